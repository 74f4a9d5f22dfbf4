// Stand-in for Minecraft 1.20.1, written for this mod: the client. Its player is the integrated server's player; it shows one screen at a time.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Always 427 by 240, not the window's scaled size as in Minecraft.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
