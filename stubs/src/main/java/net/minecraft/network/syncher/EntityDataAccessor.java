// Stand-in for Minecraft 1.20.1, written for this mod: the id of a synched entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
