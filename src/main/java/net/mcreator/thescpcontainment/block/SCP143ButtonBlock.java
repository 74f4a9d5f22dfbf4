/*
 * Defines a button block whose constructor passes a property chain, BlockSetType.f_271479_, 20 and
 * false to ButtonBlock, and which reports the same flammability everywhere.
 */
package net.mcreator.thescpcontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SCP143ButtonBlock extends ButtonBlock {
	public SCP143ButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(1f, 10f), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Returns 20 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

}
