// Stand-in for Minecraft 1.20.1, written for this mod: the category of a mob.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
