/*
 * Defines a fence gate block with the fence's property chain plus WoodType.f_61830_, passed to
 * FenceGateBlock, and a flammability of 20 whatever the state, position or face.
 */
package net.mcreator.thescpcontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SCP143GateBlock extends FenceGateBlock {
	public SCP143GateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(1f, 10f).m_280606_(), WoodType.f_61830_);
	}

	/**
	 * The value ignores all four arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
