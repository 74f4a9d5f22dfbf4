// Stand-in for Minecraft 1.20.1, written for this mod: a thrown potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, LivingEntity shooter) {
		super(null, level);
		// Starts at the shooter's feet, not just below its eyes as in Minecraft.
		setPos(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}
}
