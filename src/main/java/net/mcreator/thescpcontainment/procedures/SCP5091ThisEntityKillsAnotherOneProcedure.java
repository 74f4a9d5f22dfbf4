package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.entity.ClassDVillagerEntity;
import net.mcreator.thescpcontainment.entity.SCP5091Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * SCP-5091 (sourceentity) takes the flesh of what it killed (entity): a player or a Class-D
 * villager. It then leaves its base form. Any other kill changes nothing.
 */
public class SCP5091ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A kill is checked against the player first, so the two branches never both run.
		if (entity instanceof Player) {
			if (sourceentity instanceof SCP5091Entity _datEntSetL)
				_datEntSetL.getEntityData().m_135381_(SCP5091Entity.DATA_scp5091steve, true);
			// Neither branch clears the other flesh flag, so a second kill of the other kind
			// leaves both set.
			if (sourceentity instanceof SCP5091Entity _datEntSetL)
				_datEntSetL.getEntityData().m_135381_(SCP5091Entity.DATA_scp5091base, false);
		} else if (entity instanceof ClassDVillagerEntity) {
			if (sourceentity instanceof SCP5091Entity _datEntSetL)
				_datEntSetL.getEntityData().m_135381_(SCP5091Entity.DATA_scp5091dclassvillager, true);
			if (sourceentity instanceof SCP5091Entity _datEntSetL)
				_datEntSetL.getEntityData().m_135381_(SCP5091Entity.DATA_scp5091base, false);
		}
	}
}
