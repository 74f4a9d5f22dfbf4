/*
 * Defines a block that takes bone meal through BonemealableBlock. It has a fixed flammability of
 * 20, and SCP143SaplingBoneMealSuccessConditionProcedure alone decides whether bone meal succeeds.
 */
package net.mcreator.thescpcontainment.block;

import net.mcreator.thescpcontainment.procedures.SCP143SaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SCP143SaplingBlock extends Block implements BonemealableBlock {
	public SCP143SaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(1f, 10f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is 20 for every face, matching the other SCP143 blocks.
		return 20;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// No argument is passed on, so the given random source, world, position and state play no
		// part in this method's answer.
		return SCP143SaplingBoneMealSuccessConditionProcedure.execute();
	}
}
