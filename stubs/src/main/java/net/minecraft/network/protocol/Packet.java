// Stand-in for Minecraft 1.20.1, written for this mod: a packet to a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
