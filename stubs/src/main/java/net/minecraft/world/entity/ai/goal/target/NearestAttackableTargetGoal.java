// Stand-in for Minecraft 1.20.1, written for this mod: a mob targets the living entities of one kind in its level.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/** Can start while another entity of the target kind is in the mob's level. */
	@Override
	public boolean m_8036_() {
		return mob.m_9236_().getEntities().stream().anyMatch(e -> e != mob && targetType.isInstance(e));
	}
}
