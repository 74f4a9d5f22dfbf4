package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.entity.SCP5091Entity;
import net.minecraft.world.entity.Entity;

/**
 * Shared condition of SCP-5091's target goals: it hunts only in its base (skeletal) form.
 */
public class SCP5091AttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity other than SCP5091Entity never meets the condition.
		if (entity instanceof SCP5091Entity _datEntL0 && _datEntL0.getEntityData().m_135370_(SCP5091Entity.DATA_scp5091base)) {
			return true;
		}
		return false;
	}
}
