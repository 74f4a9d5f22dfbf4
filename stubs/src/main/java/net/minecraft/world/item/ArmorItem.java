// Stand-in for Minecraft 1.20.1, written for this mod: a piece of armour.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		/**
		 * Two of Minecraft's four types.
		 */
		CHESTPLATE, LEGGINGS
	}
}
