// Stand-in for Minecraft 1.20.1, written for this mod: the vanilla blocks the mod names, as plain blocks; f_50016_ is air, which fills every unset position.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50310_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50310_, new Item.Properties());
	}
}
