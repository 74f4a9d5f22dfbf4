package net.mcreator.thescpcontainment.world.dimension;

import net.mcreator.thescpcontainment.procedures.SCP004DimPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The SCP-004 dimension itself comes from the data files; this class only reacts to a player
 * leaving it.
 */
@Mod.EventBusSubscriber
public class SCP004DimDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Resource keys are interned, so a freshly created key is the same object as the one the
		// event carries.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_scp_containment:scp_004_dim"))) {
			// Runs for any destination, not only the overworld the exit block sends players to.
			SCP004DimPlayerLeavesDimensionProcedure.execute(event.getEntity());
		}
	}
}
