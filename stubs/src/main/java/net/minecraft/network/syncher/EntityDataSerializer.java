// Stand-in for Minecraft 1.20.1, written for this mod: the kind of a synched entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
