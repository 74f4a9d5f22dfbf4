// Stand-in for Minecraft 1.20.1, written for this mod: a player's abilities (flying and the like).
package net.minecraft.world.entity.player;

public class Abilities {
}
