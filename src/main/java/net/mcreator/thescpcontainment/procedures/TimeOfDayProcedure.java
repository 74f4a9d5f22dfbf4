package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps timeofday in step with the overworld: true while it is day there, false at night.
 */
@Mod.EventBusSubscriber
public class TimeOfDayProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the overworld's tick counts, so other dimensions cannot overwrite the value.
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == Level.OVERWORLD) {
			execute(event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		// On a client level, get() returns the client copy, so that copy follows the client's own
		// day check.
		TheScpContainmentModVariables.MapVariables.get(world).timeofday = world instanceof Level _lvl && _lvl.isDay();
		// Both get() calls return the same instance, so the dirty mark covers the value just set.
		TheScpContainmentModVariables.MapVariables.get(world).setDirty();
	}
}
