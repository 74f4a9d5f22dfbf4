// Stand-in for Minecraft 1.20.1, written for this mod: the item of a two-tall block: it fills the clicked position and the one above.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected void placeBlock(BlockPlaceContext context, BlockPos pos, BlockState state) {
		super.placeBlock(context, pos, state);
		// Both positions get the same state here, unlike Minecraft's upper half.
		super.placeBlock(context, pos.above(), state);
	}
}
