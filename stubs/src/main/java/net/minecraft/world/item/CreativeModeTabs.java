// Stand-in for Minecraft 1.20.1, written for this mod: the vanilla creative tabs: the two the mod names, and one more; each starts empty here.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("f_256731_");
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new LinkedHashMap<>();

	static {
		for (ResourceKey<CreativeModeTab> key : new ResourceKey[]{f_256731_, f_256788_, COMBAT})
			VANILLA.put(key, CreativeModeTab.builder().m_257941_(Component.m_237113_(key.location().m_135815_())).m_257652_());
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
