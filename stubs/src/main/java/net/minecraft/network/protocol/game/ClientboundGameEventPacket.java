// Stand-in for Minecraft 1.20.1, written for this mod: a game event sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
