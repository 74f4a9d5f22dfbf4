// Stand-in for Forge 47, written for this mod: loads the mod as Forge loads a mod jar: finds its classes on the class path,
// constructs the @Mod class, registers @Mod.EventBusSubscriber classes on their bus, fires
// registration and setup, and builds the creative tabs. Loads once per JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMod(String modPackage) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.setModEventBus(modBus);
		List<Class<?>> classes = scan(modPackage);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's mod id and sides are not checked; Forge skips subscribers meant for
			// another mod or side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every run; Forge posts it only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> tab.buildContents(ResourceKey.create(Registries.f_279569_, id)));
		CreativeModeTabs.VANILLA.forEach((key, tab) -> tab.buildContents(key));
	}

	/** The classes of a package and its subpackages, from class folders and jars. */
	private static List<Class<?>> scan(String modPackage) throws Exception {
		String path = modPackage.replace('.', '/');
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path) && n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> path + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
