/*
 * Defines a stair block that takes its base state from the WHITE_BRICK block through m_49966_.
 */
package net.mcreator.thescpcontainment.block;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteBrickStairsBlock extends StairBlock {
	public WhiteBrickStairsBlock() {
		// The supplier puts off WHITE_BRICK.get() until the base state is asked for, so this
		// constructor does not look up WHITE_BRICK itself.
		super(() -> TheScpContainmentModBlocks.WHITE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2F, 13.5F));
	}
}
