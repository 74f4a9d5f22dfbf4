/*
 * Marks the entity's player variables as intersex. It sets the Intersex flag to true and gender to
 * "Inter", syncing after each of the two writes, then calls m_6915_ if the entity is a player.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectIntersexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// An entity without the capability gets neither write, and the Female flag is not
			// cleared here.
			entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Intersex = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Inter";
			entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gender = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
