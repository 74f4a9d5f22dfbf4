/*
 * Sets the entity's player-variables capability to male, writing true to Male and "Male" to gender
 * with a sync after each write, then calls m_6915_ when the entity is a player.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectMaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean male = true;
		// An entity without the capability is left unchanged by either write.
		entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Male = male;
			capability.syncPlayerVariables(entity);
		});
		String gender = "Male";
		entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gender = gender;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player player) {
			player.m_6915_();
		}
	}
}
