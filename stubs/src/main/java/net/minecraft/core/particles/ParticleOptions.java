// Stand-in for Minecraft 1.20.1, written for this mod: a kind of particle (nothing is drawn).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
