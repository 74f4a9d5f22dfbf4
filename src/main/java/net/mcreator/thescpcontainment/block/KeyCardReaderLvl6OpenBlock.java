/*
 * Uses the same property chain as KeyCardReaderLvl6Block, so both blocks are built alike; m_60924_
 * gets a predicate that is false everywhere.
 */
package net.mcreator.thescpcontainment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeyCardReaderLvl6OpenBlock extends Block {
	public KeyCardReaderLvl6OpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
