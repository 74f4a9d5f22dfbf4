// Stand-in for Minecraft 1.20.1, written for this mod: the integrated server: its levels (the overworld, and each dimension with a
// data/<ns>/dimension/<path>.json on the class path), its players and its ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	/**
	 * Levels are made on first lookup here, where Minecraft makes each dimension's level at server
	 * start; an unknown key gives null in both.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		String file = "data/" + key.location().getNamespace() + "/dimension/" + key.location().m_135815_() + ".json";
		if (!levels.containsKey(key) && getClass().getClassLoader().getResource(file) != null)
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** A player joins the overworld, from saved data when given; the client's player is this player. */
	public ServerPlayer login(CompoundTag saved) {
		ServerPlayer player = new ServerPlayer(this, overworld());
		if (saved != null)
			player.load(saved);
		overworld().m_7967_(player);
		players.add(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
