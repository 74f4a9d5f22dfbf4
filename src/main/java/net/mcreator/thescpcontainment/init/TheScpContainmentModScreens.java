package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.client.gui.GenderSelectScreen;
import net.mcreator.thescpcontainment.client.gui.SCP004GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: pairs each menu type with its screen. The menu types must already be registered,
 * which they are by client setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheScpContainmentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread. enqueueWork moves these registrations onto it, so
		// the shared screen map is only written from one thread.
		event.enqueueWork(() -> {
			// Each screen's menu type must match the one its menu is opened with, or the client
			// shows no screen.
			MenuScreens.register(TheScpContainmentModMenus.SCP_004_GUI.get(), SCP004GUIScreen::new);
			MenuScreens.register(TheScpContainmentModMenus.GENDER_SELECT.get(), GenderSelectScreen::new);
		});
	}
}
