// Stand-in for Minecraft 1.20.1, written for this mod: the item form of a block: using it on a block places the block, in the state the block gives.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		putBlock(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		placeBlock(place, place.getClickedPos(), state);
		// Shrinks even in creative mode, unlike Minecraft.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected void placeBlock(BlockPlaceContext context, BlockPos pos, BlockState state) {
		context.getLevel().m_7731_(pos, state, 3);
	}
}
