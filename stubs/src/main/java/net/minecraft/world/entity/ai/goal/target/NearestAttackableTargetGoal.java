// Stand-in for Minecraft 1.20.1, written for this mod: a mob targets the nearest living entity of a kind.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/** Can start while a living entity of the kind (other than the mob) is within the mob's follow range. */
	@Override
	public boolean m_8036_() {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		for (Entity entity : mob.m_9236_().getEntities()) {
			double dx = entity.m_20185_() - mob.m_20185_(), dy = entity.m_20186_() - mob.m_20186_(), dz = entity.m_20189_() - mob.m_20189_();
			if (entity != mob && targetType.isInstance(entity) && entity.m_6084_() && dx * dx + dy * dy + dz * dz <= range * range)
				return true;
		}
		return false;
	}
}
