// Stand-in for Minecraft 1.20.1, written for this mod: the particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions() {
	};
}
