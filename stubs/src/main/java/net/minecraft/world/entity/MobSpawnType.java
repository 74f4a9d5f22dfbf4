// Stand-in for Minecraft 1.20.1, written for this mod: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED
}
