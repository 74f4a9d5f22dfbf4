// Stand-in for Minecraft 1.20.1, written for this mod: a player's inventory: 36 slots, the selected one in the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/** Puts the stack into stacks of its item with room, then into empty slots; what is left stays in the stack. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				if (pass == 0 && !slot.isEmpty() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.m_41764_(slot.getCount() + moved);
					stack.m_41764_(stack.getCount() - moved);
				} else if (pass == 1 && slot.isEmpty()) {
					setItem(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.isEmpty();
	}

	/** Removes up to max items the predicate matches, from this inventory and then the given container; answers how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container c : new Container[]{this, craftSlots}) {
			for (int i = 0; i < c.getContainerSize() && removed < max; i++) {
				ItemStack stack = c.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int take = Math.min(stack.getCount(), max - removed);
					stack.m_41764_(stack.getCount() - take);
					removed += take;
					if (stack.isEmpty())
						c.setItem(i, ItemStack.f_41583_);
				}
			}
		}
		return removed;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		return m_36022_(predicate, max, craftSlots);
	}

	public void m_6596_() {
	}
}
