/*
 * Moves an entity back to the coordinates saved in the scp004x, scp004y and scp004z fields of its
 * player-variables capability, which the SCP 0041 open procedure fills before sending a player
 * into the SCP 004 dimension.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SCP004DimPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each coordinate queries the capability again, and if it is absent a new PlayerVariables
		// supplies that field's default.
		entity.m_6021_((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables())).scp004x,
				(entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables())).scp004y,
				(entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables())).scp004z);
		// A server player also gets a connection-level teleport to the same point, keeping its
		// current yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables())).scp004x,
					(entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables())).scp004y,
					(entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables())).scp004z, entity.m_146908_(),
					entity.m_146909_());
	}
}
