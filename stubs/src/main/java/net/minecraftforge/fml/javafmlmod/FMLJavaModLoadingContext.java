// Stand-in for Forge 47, written for this mod: gives the loading mod its MOD event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public static void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}

	/**
	 * Null until setModEventBus is called; Forge gives the loading mod's bus.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
