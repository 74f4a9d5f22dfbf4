// Stand-in for Minecraft 1.20.1, written for this mod: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
