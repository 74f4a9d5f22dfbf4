/*
 * Handles a use of the SCP-1161 item, driven by the world-wide timeofday map variable. When it is
 * true, a single roll from 1 to 4 picks one of four book items. The chosen branch sets the
 * player's scp1161 capability flag to true and syncs it, takes away the SCP_1161 item and hands
 * over the rolled book. When it is false and the flag is set, the flag is cleared and synced, and
 * "the book is blank" is shown. A second use while it is still false then changes nothing.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP1161RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the map variables are read, so nothing changes.
		if (entity == null)
			return;
		if (TheScpContainmentModVariables.MapVariables.get(world).timeofday == true) {
			// one roll picks one of the four books evenly
			int _roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// The chain tests upper bounds in order, so a roll of 3 fails the first two tests and
			// lands in the HOW_TO_READ branch; each roll from 1 to 4 reaches exactly one branch.
			if (_roll <= 1) {
				{
					boolean _setval = true;
					// The flag is written only if the capability is present, and
					// syncPlayerVariables runs inside the same lambda, so the synced copy carries
					// the value just set.
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.scp1161 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
					// The predicate matches any stack whose item equals the SCP_1161 item, with 1
					// as the count argument, so the item is matched by type rather than by the
					// exact stack held.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The new stack is copied and its count set to 1 before giveItemToPlayer,
					// which stores it in the inventory or drops it in the world when there is no
					// room.
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_CHOP_A_TREE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_roll <= 2) {
				{
					boolean _setval = true;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.scp1161 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_CAMP.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_roll <= 3) {
				{
					boolean _setval = true;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.scp1161 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_READ.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_roll <= 4) {
				{
					boolean _setval = true;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.scp1161 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161_HOW_TO_FIGHT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// When the capability is missing, the flag is read from a freshly made PlayerVariables
			// object, so this test then rests on that class's default.
			if (!TheScpContainmentModVariables.MapVariables.get(world).timeofday && (entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables())).scp1161) {
				{
					// Clearing the flag means the blank message follows only the first use after a
					// book was given; later uses with the flag false fall through silently.
					boolean _setval = false;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.scp1161 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// A non-Player entity still has its flag cleared but gets no message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("the book is blank"), false);
			}
		}
	}
}
