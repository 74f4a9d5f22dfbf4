// Stand-in for Minecraft 1.20.1, written for this mod: the kind of a mob (undead and the like).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21640_ = new MobType();
}
