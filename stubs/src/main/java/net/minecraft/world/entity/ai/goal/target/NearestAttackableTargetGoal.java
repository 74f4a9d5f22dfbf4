// Stand-in for Minecraft 1.20.1, written for this mod: a mob targets the nearest living entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;

	/**
	 * mustSee and mustReach are ignored, unlike Minecraft, which checks sight and reach.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		// Searches every entity each call, not at Minecraft's random interval.
		target = mob.m_9236_().getEntities().stream().filter(e -> e != mob && targetType.isInstance(e) && e.m_6084_() && distance(e) <= range)
				.map(e -> (LivingEntity) e).min(Comparator.comparingDouble(this::distance)).orElse(null);
		return target != null;
	}

	private double distance(Entity e) {
		double dx = e.m_20185_() - mob.m_20185_(), dy = e.m_20186_() - mob.m_20186_(), dz = e.m_20189_() - mob.m_20189_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
