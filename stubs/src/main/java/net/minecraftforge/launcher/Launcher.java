// Stand-in for Forge 47, written for this mod: the launcher. It does the host's part only: loads the mod, starts the
// integrated server with the overworld, logs one player in, runs some ticks, and prints what was
// registered and what screen is open.
package net.minecraftforge.launcher;

import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod("net.mcreator.thescpcontainment");
		print("blocks", ForgeRegistries.BLOCKS.getEntries());
		print("items", ForgeRegistries.ITEMS.getEntries());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getEntries());
		System.out.println("entity types with attributes: " + ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().filter(EntityAttributeCreationEvent.ATTRIBUTES::containsKey).count());
		print("menus", ForgeRegistries.MENU_TYPES.getEntries());
		System.out.println("menus with screens: " + ForgeRegistries.MENU_TYPES.getEntries().values().stream().filter(MenuScreens::has).count());
		print("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS.getEntries());
		NetworkRegistry.getChannels().forEach(channel -> channel.getMessageTypes().forEach(type -> System.out.println("network message: " + type.getName())));
		MinecraftServer server = new MinecraftServer();
		server.login(null);
		for (int i = 0; i < 20; i++)
			server.tick();
		Screen screen = Minecraft.m_91087_().screen;
		System.out.println("player logged in; open screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
	}

	private static void print(String what, Map<ResourceLocation, ?> entries) {
		System.out.println(entries.size() + " " + what + ": " + entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}
}
