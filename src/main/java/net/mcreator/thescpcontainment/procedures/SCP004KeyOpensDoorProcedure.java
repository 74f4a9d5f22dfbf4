package net.mcreator.thescpcontainment.procedures;

import java.util.Map;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A key chosen on the SCP-004 screen: a closed SCP_0041 door at the position becomes SCP_0041_OPEN,
 * then the screen closes. Any other block at the position is left alone.
 */
public class SCP004KeyOpensDoorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the block unchanged as well as the screen open.
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TheScpContainmentModBlocks.SCP_0041.get()) {
			{
				// The open door is built from SCP_0041_OPEN's default state and takes over every
				// property the closed one shares by name.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheScpContainmentModBlocks.SCP_0041_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties the open block lacks are skipped. A value it rejects throws, the
					// exception is swallowed, and that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The screen closes whether or not a door was opened.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
