// Stand-in for Forge 47, written for this mod: slots of items.
package net.minecraftforge.items;

public interface IItemHandler {
	int getSlots();
}
