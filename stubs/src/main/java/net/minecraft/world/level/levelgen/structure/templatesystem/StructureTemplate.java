// Stand-in for Minecraft 1.20.1, written for this mod: a structure template: blocks at positions relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void addBlock(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	public boolean isEmpty() {
		return blocks.isEmpty();
	}

	/** Sets each block at pos plus its relative position turned by the rotation about the corner, its state turned too. */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((rel, state) -> {
			int x = rel.m_123341_(), y = rel.m_123342_(), z = rel.m_123343_();
			BlockPos turned = switch (settings.getRotation()) {
				case NONE -> rel;
				case CLOCKWISE_90 -> new BlockPos(-z, y, x);
				case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			};
			level.m_7731_(pos.offset(turned.m_123341_(), turned.m_123342_(), turned.m_123343_()), state.m_60717_(settings.getRotation()), flags);
		});
		return !blocks.isEmpty();
	}

	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return m_230328_(level, pos, pivot, settings, random, flags);
	}
}
