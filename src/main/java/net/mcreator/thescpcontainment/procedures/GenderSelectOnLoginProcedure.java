package net.mcreator.thescpcontainment.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.mcreator.thescpcontainment.world.inventory.GenderSelectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the gender screen for a player who logs in before choosing a gender. Once a button has
 * stored a choice, gender is no longer "" and later logins open nothing.
 */
@Mod.EventBusSubscriber
public class GenderSelectOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * A player without the capability reads the default gender "" and is shown the screen too.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables())).gender).equals("")) {
			// Only the server opens menus; the screen's position is the player's own block.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen also writes _bpos for the client's copy of the menu, so both sides
				// read the same x, y, z.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.m_237113_("GenderSelect");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server menu reads the position from this buffer, which holds exactly
						// what GenderSelectMenu's constructor expects.
						return new GenderSelectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
