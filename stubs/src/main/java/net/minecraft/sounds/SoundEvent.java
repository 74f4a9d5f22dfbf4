// Stand-in for Minecraft 1.20.1, written for this mod: a sound (nothing is played).
package net.minecraft.sounds;

public class SoundEvent {
}
