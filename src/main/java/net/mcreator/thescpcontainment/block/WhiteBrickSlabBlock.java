/*
 * Defines a slab block with the same property chain as WhiteBrickBlock but no m_7753_ override, so
 * that value comes from SlabBlock instead of being fixed at 15.
 */
package net.mcreator.thescpcontainment.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteBrickSlabBlock extends SlabBlock {
	public WhiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2F, 13.5F));
	}
}
