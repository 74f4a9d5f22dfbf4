/*
 * Grants one randomly chosen document item to a player who right-clicks the sheaf of papers, but
 * only when the player's sheafofpapertimer reads exactly 24000. The single static execute method
 * reads the timer from the player-variables capability and draws one number. It then walks an
 * if-else chain where each number picks one document, hands that document over through Forge's
 * ItemHandlerHelper, and writes the timer back to zero before a sync call. The timer in the
 * capability is the only state this code shares with the rest of the program, and this method only
 * reads it and resets it.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Handles a right-click on the sheaf-of-papers block. When the player's sheafofpapertimer is
 * exactly 24000, it hands out one document item and resets the timer.
 */
public class SCP001SheafOfPapersOnBlockRightClickedProcedure {
	/**
	 * Works from the entity alone. The result depends only on that entity's capability data and
	 * one random draw, and nothing is returned, so the caller sees the outcome only through the
	 * inventory and the capability.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability read, draw or grant.
		if (entity == null)
			return;
		// The test is exact equality, so a timer at 23999 or 24001 gives nothing, and only 24000
		// itself opens the draw. When the entity lacks the capability, orElse substitutes a new
		// PlayerVariables instance, so the read does not fail and the test runs against that
		// instance's starting value instead.
		if (((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables())).sheafofpapertimer) == 24000) {
			// One draw from 1 to 30 picks the branch, so each document has a 1/30 chance.
			int _roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 30);
			// The chain has one branch for each whole number from 1 to 30, so a draw in that range
			// lands in exactly one branch. A value outside it would match none, leaving the player
			// without an item and the timer still at 24000.
			if (_roll == 1) {
				// The item is handed out only when the entity is a Player. Any other entity
				// carrying the capability still has its timer reset just below, so it leaves the
				// 24000 state without getting a document.
				if (entity instanceof Player _player) {
					// A new stack is built on every grant, so no stack instance is shared between
					// calls or players.
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_002_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer inserts the stack into the player's inventory and
					// drops what does not fit near the player, so a full inventory still yields
					// the document rather than losing it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The zero sits in its own local so the lambda below can capture it, since
					// Java lets a lambda capture only locals that are effectively final.
					double _setval = 0;
					// ifPresent runs the reset only when the capability exists; without it nothing
					// is written or synced. This matches the fallback read above, where the timer
					// came from a throwaway instance that is never stored.
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						// The sync call comes after the field already holds zero, so anything it
						// reads from the capability sees the reset value rather than 24000.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 2) {
				// Each branch grants first and resets second. With the timer at 24000 and a roll
				// of 2, the player gets this document and the timer ends at 0, so a second click
				// straight away fails the equality test and gives nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_622_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The reset is the same in every branch: zero, then sync. The next grant waits
					// until the stored value is exactly 24000 again, whichever document was given
					// this time.
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 3) {
				if (entity instanceof Player _player) {
					// The number-to-item mapping is fixed purely by the position of each branch in
					// this chain. Reordering branches changes which number yields which item, but
					// not the odds, as long as each number from 1 to 30 keeps exactly one branch.
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_111_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_109_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 5) {
				if (entity instanceof Player _player) {
					// Item constants are named independently of roll numbers. A roll of 5 gives
					// the 007 document, so the roll cannot be read off an item's name or the other
					// way round.
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_007_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_261_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_500_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 8) {
				if (entity instanceof Player _player) {
					// Each of the thirty documents appears in exactly one branch, which is what
					// gives them equal odds. Listing one item in two branches would double its
					// share and crowd out another.
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1161_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_914_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_067_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 11) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_001_THE_GATE_GUARDIAN_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 12) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_0000_J_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 13) {
				if (entity instanceof Player _player) {
					// Each call reads and resets only the clicking entity's own capability. When
					// two players click, one player's grant leaves the other's timer at whatever
					// value it held.
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_6468_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 14) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_426_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 15) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_527_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 16) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_005_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 17) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_008_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1025_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 19) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_529_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 20) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_999_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 21) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_023_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 22) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_063_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 23) {
				if (entity instanceof Player _player) {
					// SCPBLANKJ_DOCUMENT breaks the naming pattern of the other constants but is
					// handled exactly like them: one new stack, the same give call, and the same
					// reset.
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCPBLANKJ_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 24) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_113_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_049_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The timer is a double, since a double value is assigned to it, and it is
						// compared against an int literal. 24000 converts to 24000.0 exactly, so
						// the test behaves as a plain whole-number match on the stored value.
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 26) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_5091_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 27) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_3114_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 28) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_1015_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 29) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_004_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (_roll == 30) {
				// Each branch differs only in the item it gives. Adding a document means adding a
				// branch and widening the draw.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_143_DOCUMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// No code follows this last branch, so the grant and the reset to zero are the
					// final effects of a successful call. A caller that needs the outcome must
					// read it back from the inventory or the capability.
					double _setval = 0;
					entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheafofpapertimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
