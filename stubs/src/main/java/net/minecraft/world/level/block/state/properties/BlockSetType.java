// Stand-in for Minecraft 1.20.1, written for this mod: a wood or metal set (its sounds); one plain value the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
