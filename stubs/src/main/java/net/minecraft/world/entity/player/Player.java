// Stand-in for Minecraft 1.20.1, written for this mod: a player: inventory, menus, chat messages received, tossing items.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final List<Component> messages = new ArrayList<>();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final InventoryMenu inventoryMenu = f_36095_;
	public AbstractContainerMenu containerMenu = f_36095_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getSelected();
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.m_21008_(hand, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	/** The chat messages this player has received, oldest first. */
	public List<Component> receivedMessages() {
		return messages;
	}

	/** Closes the open menu, and the client's screen with it. */
	public void m_6915_() {
		containerMenu = f_36095_;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().setScreen(null);
	}

	/** Tosses the selected stack (or one of it); the toss event may cancel it. */
	public ItemEntity drop(boolean fullStack) {
		ItemStack selected = inventory.getSelected();
		if (selected.isEmpty())
			return null;
		ItemStack tossed = selected.m_41777_();
		tossed.m_41764_(fullStack ? selected.getCount() : 1);
		selected.m_41764_(selected.getCount() - tossed.getCount());
		if (selected.isEmpty())
			inventory.setItem(inventory.selected, ItemStack.f_41583_);
		return drop(tossed, true);
	}

	/** Tosses a stack already taken from the player; answers the item entity, or null when the toss was cancelled. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		if (MinecraftForge.EVENT_BUS.post(new ItemTossEvent(entity, this)))
			return null;
		m_9236_().m_7967_(entity);
		return entity;
	}
}
