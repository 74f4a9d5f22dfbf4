/*
 * An item whose block-use override forwards the level, the clicked block's coordinates and the
 * using player to a procedure.
 */
package net.mcreator.thescpcontainment.item;

import net.mcreator.thescpcontainment.procedures.SCP001TheGateGuardianDocumentRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SCP001TheGateGuardianDocumentItem extends Item {
	public SCP001TheGateGuardianDocumentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base return value is discarded, so only its side effects count before the procedure
		// runs.
		super.useOn(context);
		SCP001TheGateGuardianDocumentRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_(), context.getPlayer());
		// Always reports SUCCESS, regardless of which block was clicked or what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
