/*
 * An item with no custom behaviour; its properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP0042Item extends Item {
	public SCP0042Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
