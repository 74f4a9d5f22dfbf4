/*
 * Carries a button id and an x, y, z position as one network message. buffer encodes it, the
 * FriendlyByteBuf constructor decodes it, and handler queues handleButtonAction, which picks a
 * procedure by id for the sending player. registerMessage hands these three to the mod's network
 * registration during common setup.
 */
package net.mcreator.thescpcontainment.network;

import java.util.function.Supplier;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.mcreator.thescpcontainment.procedures.SelectFemaleProcedure;
import net.mcreator.thescpcontainment.procedures.SelectIntersexProcedure;
import net.mcreator.thescpcontainment.procedures.SelectMaleProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the gender screen, sent from the client to the server with the screen's
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenderSelectButtonMessage {
	/**
	 * All four values are set once in a constructor and never change; together they are the whole
	 * payload.
	 */
	private final int buttonID, x, y, z;

	public GenderSelectButtonMessage(FriendlyByteBuf buffer) {
		// Read in the same order buffer writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GenderSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in all, as buttonID, x, y, z; the buffer-reading constructor must
	 * read them back in exactly this order.
	 */
	public static void buffer(GenderSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GenderSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs as the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, so the queued action may still be pending when
		// this returns.
		context.setPacketHandled(true);
	}

	/**
	 * 0 is male, 1 female, 2 intersex. Any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are exclusive, so at most one procedure runs: buttonID 1 fails the first test,
		// calls SelectFemaleProcedure, and fails the third.
		if (buttonID == 0) {
			SelectMaleProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SelectFemaleProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectIntersexProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// GenderSelectButtonMessage::new picks the buffer-reading constructor here, serving as the
		// decoder beside buffer as encoder and handler.
		TheScpContainmentMod.addNetworkMessage(GenderSelectButtonMessage.class, GenderSelectButtonMessage::buffer, GenderSelectButtonMessage::new, GenderSelectButtonMessage::handler);
	}
}
