/*
 * Defines a door block from a property chain that ends in m_60955_, with BlockSetType.f_271479_
 * passed to DoorBlock as its set type.
 */
package net.mcreator.thescpcontainment.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ValveDoorBlock extends DoorBlock {
	public ValveDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2F, 13.5F).m_60955_(), BlockSetType.f_271479_);
	}
}
