// Stand-in for Minecraft 1.20.1, written for this mod: data kept at a block.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	public abstract BlockState m_58900_();
}
