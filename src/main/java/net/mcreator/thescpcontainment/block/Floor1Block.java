/*
 * Defines a stateless block from one properties chain with instrument BASEDRUM, sound f_56742_ and
 * values 2 and 13.5, the same chain CeilingBlock uses.
 */
package net.mcreator.thescpcontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Floor1Block extends Block {

	public Floor1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 13.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Each state and position gets 15, since none of the arguments are consulted.
		return 15;
	}
}
