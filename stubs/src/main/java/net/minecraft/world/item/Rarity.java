// Stand-in for Minecraft 1.20.1, written for this mod: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
