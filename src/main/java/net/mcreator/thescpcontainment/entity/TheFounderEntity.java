/*
 * A PathfinderMob whose interaction handler passes the interacting player and this mob's level to
 * a procedure. Attributes come unchanged from Mob.m_21552_.
 */
package net.mcreator.thescpcontainment.entity;

import net.mcreator.thescpcontainment.procedures.TheFounderRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheFounderEntity extends PathfinderMob {
	public TheFounderEntity(EntityType<TheFounderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded. The base handling still runs first for its side
		// effects, and the procedure runs afterwards.
		super.mobInteract(sourceentity, hand);
		// Only the level and the player are passed. The hand that was used and this mob's position
		// are not given to the procedure.
		TheFounderRightClickedOnEntityProcedure.execute(this.m_9236_(), sourceentity);
		// Always reports SUCCESS, whatever the base handling or the procedure did.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
