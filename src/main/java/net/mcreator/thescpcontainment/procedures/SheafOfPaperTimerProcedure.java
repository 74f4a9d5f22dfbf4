package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each player tick the sheafofpapertimer climbs by 1 until it reaches 24000, the exact value the
 * sheaf of papers waits for.
 */
@Mod.EventBusSubscriber
public class SheafOfPaperTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Fires for each player on both logical sides. Only the server's copy is sent to the
		// client.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Steps of 1 from a whole number land on 24000 exactly and stop there.
		if ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables())).sheafofpapertimer < 24000) {
			{
				double _setval = (entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables())).sheafofpapertimer + 1;
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sheafofpapertimer = _setval;
					// A sync goes out every tick until the timer reaches 24000; after that no more
					// are sent.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
