/*
 * Returns true when a roll from 1 to 100 is at most 45, so about 45 in 100 calls succeed.
 */
package net.mcreator.thescpcontainment.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SCP143SaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 45) {
			return true;
		}
		return false;
	}
}
