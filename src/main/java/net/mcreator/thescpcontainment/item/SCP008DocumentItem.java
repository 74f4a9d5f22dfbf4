/*
 * An item that, when used on a block, passes the level, the clicked coordinates and the using
 * player to a procedure.
 */
package net.mcreator.thescpcontainment.item;

import net.mcreator.thescpcontainment.procedures.SCP008DocumentRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SCP008DocumentItem extends Item {
	public SCP008DocumentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is discarded, and only the procedure's effects decide what the
		// click does.
		super.useOn(context);
		SCP008DocumentRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_(), context.getPlayer());
		// Reports SUCCESS for every use on a block, regardless of the procedure.
		return InteractionResult.SUCCESS;
	}
}
