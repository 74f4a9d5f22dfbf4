// Stand-in for Minecraft 1.20.1, written for this mod: a block's sounds (nothing is played); the plain values the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
}
