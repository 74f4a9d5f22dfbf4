/*
 * Checks that loading the mod fills every declared registry entry. It also checks fixed counts of
 * blocks, items, entity types, menus, tabs and network message types, and that each entity has
 * attributes and each menu has a screen.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.init.TheScpContainmentModMenus;
import net.mcreator.thescpcontainment.init.TheScpContainmentModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyRegistryEntryIsRegistered() throws Exception {
		// Building a host loads the mod and starts a server; the instance itself is not used
		// again.
		new ModHost();
		// Uses reflection on each registry-holder class: every public RegistryObject field must
		// resolve to a non-null value, and a failure is named after its field.
		for (Class<?> c : List.of(TheScpContainmentModBlocks.class, TheScpContainmentModItems.class, TheScpContainmentModEntities.class, TheScpContainmentModMenus.class, TheScpContainmentModTabs.class))
			for (Field f : c.getFields())
				if (f.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) f.get(null)).get(), f.getName());
		// Exact totals: adding or removing a block, item, entity, menu or tab changes these
		// numbers.
		assertEquals(62, ForgeRegistries.BLOCKS.getEntries().size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_scp_containment:scp_143_button")));
		assertEquals(159, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(19, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		// Every registered entity type must have attributes from the creation event.
		assertTrue(ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().allMatch(EntityAttributeCreationEvent.ATTRIBUTES::containsKey));
		assertEquals(2, ForgeRegistries.MENU_TYPES.getEntries().size());
		assertTrue(ForgeRegistries.MENU_TYPES.getEntries().values().stream().allMatch(MenuScreens::has));
		assertEquals(5, ForgeRegistries.CREATIVE_MODE_TABS.getEntries().size());
		// Collects message classes from all network channels; three are expected in total.
		List<Class<?>> messages = new java.util.ArrayList<>();
		NetworkRegistry.getChannels().forEach(ch -> ch.getMessageTypes().forEach(messages::add));
		assertEquals(3, messages.size());
	}
}
