// Stand-in for Minecraft 1.20.1, written for this mod: a slot of a menu.
package net.minecraft.world.inventory;

/**
 * Holds nothing here, unlike Minecraft's slot.
 */
public class Slot {
}
