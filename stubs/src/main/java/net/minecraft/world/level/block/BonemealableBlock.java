// Stand-in for Minecraft 1.20.1, written for this mod: a block that bone meal can grow.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state);
}
