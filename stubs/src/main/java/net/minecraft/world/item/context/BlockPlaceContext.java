// Stand-in for Minecraft 1.20.1, written for this mod: placing a block: the position is the one beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.hit);
	}

	@Override
	public BlockPos getClickedPos() {
		// Even where Minecraft would replace the clicked block.
		return super.getClickedPos().relative(getClickedFace());
	}

	public Direction m_8125_() {
		return Direction.fromYRot(getPlayer().m_146908_());
	}
}
