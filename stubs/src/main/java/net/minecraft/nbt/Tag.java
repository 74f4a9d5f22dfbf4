// Stand-in for Minecraft 1.20.1, written for this mod: a saved-data tag.
package net.minecraft.nbt;

public interface Tag {
}
