package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.entity.SCP5091Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * While SCP-5091 wears flesh, it sheds it with a chance of 1 in 24000 each tick, about once an
 * in-game day, and returns to its base form.
 */
public class SCP5091OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only runs while the base flag is false, so a base-form entity is never rolled for.
		if (entity instanceof SCP5091Entity _datEntL0 && !_datEntL0.getEntityData().m_135370_(SCP5091Entity.DATA_scp5091base)) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24000) == 1) {
				// Base is set and both flesh flags are cleared, so base is the only form left.
				if (entity instanceof SCP5091Entity _datEntSetL)
					_datEntSetL.getEntityData().m_135381_(SCP5091Entity.DATA_scp5091base, true);
				if (entity instanceof SCP5091Entity _datEntSetL)
					_datEntSetL.getEntityData().m_135381_(SCP5091Entity.DATA_scp5091steve, false);
				if (entity instanceof SCP5091Entity _datEntSetL)
					_datEntSetL.getEntityData().m_135381_(SCP5091Entity.DATA_scp5091dclassvillager, false);
			}
		}
	}
}
