/*
 * Defines a stateless block built from one properties chain with instrument BASEDRUM, sound
 * f_56742_ and values 2 and 17, and an m_7753_ that returns a constant.
 */
package net.mcreator.thescpcontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ContainmentFloorBlock extends Block {

	public ContainmentFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 17f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is the same 15 for every state and position, matching the other floor and
		// wall blocks.
		return 15;
	}
}
