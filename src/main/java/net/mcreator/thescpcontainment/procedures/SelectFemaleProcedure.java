/*
 * Marks the entity's player variables as female. It sets the Female flag to true and gender to
 * "Female" through the capability, syncing after each write, then calls m_6915_ when the entity is
 * a player.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectFemaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// ifPresent skips the write when the entity lacks the capability. The Intersex flag is
			// left as it was.
			entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Female = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Female";
			entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gender = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
