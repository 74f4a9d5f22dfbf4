package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Leather-backed armour; each piece is its own nested class so it can be registered separately.
 */
public abstract class DClassSuitItem extends ArmorItem {
	/**
	 * The material is fixed to leather. Subclasses choose only the slot type.
	 */
	public DClassSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends DClassSuitItem {
		public Chestplate() {
			// Properties stay at defaults, unlike the plain items that set stack size and rarity.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DClassSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
