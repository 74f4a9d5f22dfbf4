// Stand-in for Minecraft 1.20.1, written for this mod: a vanilla block shape, plain here (no vanilla behaviour).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
