/*
 * A PathfinderMob that overrides m_5993_ to run a procedure after the base handling, passing only
 * this mob's level and position. Attributes come unchanged from Mob.m_21552_.
 */
package net.mcreator.thescpcontainment.entity;

import net.mcreator.thescpcontainment.procedures.SCP3114ThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SCP3114Entity extends PathfinderMob {
	public SCP3114Entity(EntityType<SCP3114Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int i, DamageSource damagesource) {
		// The base handling runs before the procedure.
		super.m_5993_(entity, i, damagesource);
		// Unlike the similar override in SCP049Entity, the entity argument is not passed on. The
		// procedure gets only the level and this mob's own coordinates.
		SCP3114ThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
