package net.mcreator.thescpcontainment.network;

import java.util.function.Supplier;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.mcreator.thescpcontainment.procedures.SCP004KeyOpensDoorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key chosen on the SCP-004 screen, sent from the client to the server with the door's
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SCP004GUIButtonMessage {
	/**
	 * Each field is written as a four-byte int, so the payload is 16 bytes.
	 */
	private final int buttonID, x, y, z;

	public SCP004GUIButtonMessage(FriendlyByteBuf buffer) {
		// Read in the same order buffer writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SCP004GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor. Change both together, or the fields
	 * arrive shifted.
	 */
	public static void buffer(SCP004GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action from the network thread onto the server's main thread.
	 */
	public static void handler(SCP004GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs as the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 9 and 11 are the keys the screen sends; each opens the door. Id 10 (button_11) is
	 * never sent and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Negative ids also pass this test. Id 10 and any id above 11 fall through.
		if (buttonID <= 9 || buttonID == 11) {
			SCP004KeyOpensDoorProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * This is registered during common setup, so the message is known before any screen can send
	 * it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheScpContainmentMod.addNetworkMessage(SCP004GUIButtonMessage.class, SCP004GUIButtonMessage::buffer, SCP004GUIButtonMessage::new, SCP004GUIButtonMessage::handler);
	}
}
