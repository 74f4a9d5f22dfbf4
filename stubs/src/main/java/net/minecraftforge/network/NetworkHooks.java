// Stand-in for Forge 47, written for this mod: opening a menu and its screen, and the spawn packet of an entity. Client and server
// are one here: the server's menu is built by the provider, then the client's menu from the extra
// data and the screen registered for the menu type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One global counter that never wraps and never closes the previous menu; Forge uses the
		// player's counter, 1 to 100.
		int id = ++containerId;
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		Minecraft mc = Minecraft.m_91087_();
		mc.setScreen(MenuScreens.create(menu.getType(), mc.f_91074_.m_150109_(), id, provider.getDisplayName(), extraData));
	}
}
