// Stand-in for Forge 47, written for this mod: the registries the mod fills, by their registry keys.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Every registry, in the order the host fires their registration. */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = get(Registries.f_279569_);

	private static <T> IForgeRegistry<T> create(String name) {
		return get(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// Any unseen key gets a new, empty registry here, so lookups never give null, unlike
		// Forge's registry manager, which gives null for an unknown key.
		return (IForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>());
	}
}
