// Stand-in for Minecraft 1.20.1, written for this mod: a container of a fixed number of slots.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	/**
	 * The stack is stored as given, while Minecraft also caps the count and marks the container
	 * changed.
	 */
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
