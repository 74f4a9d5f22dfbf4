/*
 * Defines a stair block whose base state comes from a supplier. m_7325_ is fixed at 10, m_6724_ at
 * false and flammability at 20.
 */
package net.mcreator.thescpcontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SCP143StairsBlock extends StairBlock {
	public SCP143StairsBlock() {
		// The lambda defers the m_49966_ call on Blocks.f_50016_ until StairBlock invokes the
		// supplier, so nothing is resolved during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

}
