/*
 * Handles item tosses. When the tossed stack is SCP_1015, the item goes back to the entity: into
 * the main hand if that hand still holds SCP_1015, or into a Player's inventory otherwise. After
 * that, the toss event is cancelled when it allows it. A living non-player whose hand doesn't
 * match gets nothing back, yet its event is still cancelled.
 */
package net.mcreator.thescpcontainment.procedures;

import javax.annotation.Nullable;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered on the event bus so that toss events reach onItemTossed without manual registration.
 */
@Mod.EventBusSubscriber
public class SCP1015DropProcedure {
	@SubscribeEvent
	public static void onItemTossed(ItemTossEvent event) {
		// The tossed stack is read from the event's item entity through m_32055_.
		execute(event, event.getPlayer(), event.getEntity().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// With no event passed, the item is still handed back but nothing can be cancelled.
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == TheScpContainmentModItems.SCP_1015.get()) {
			// A non-living entity is compared through ItemStack.f_41583_ instead of a held item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1015.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1015.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
