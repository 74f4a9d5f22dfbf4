package net.mcreator.thescpcontainment;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as the launcher does (once per JVM), and starts a fresh server with one player.
 */
public class ModHost {
	public final MinecraftServer server;
	public final ServerPlayer player;

	public ModHost() {
		try {
			// The checked exception is wrapped so that a host can be built in field initialisers.
			ModLoader.loadMod("net.mcreator.thescpcontainment");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		player = server.login(null);
	}

	/**
	 * The server ticks one step at a time; zero or a negative count does nothing.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
