// Stand-in for Minecraft 1.20.1, written for this mod: what armour is made of.
package net.minecraft.world.item;

public enum ArmorMaterials {
	/**
	 * One of Minecraft's materials.
	 */
	LEATHER
}
