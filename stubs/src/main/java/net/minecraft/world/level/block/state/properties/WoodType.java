// Stand-in for Minecraft 1.20.1, written for this mod: a wood or metal set (its sounds); one plain value the mod names.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
