// Stand-in for Minecraft 1.20.1, written for this mod: a key binding; the host holds it down or lets it go.
package net.minecraft.client;

import net.minecraftforge.client.settings.KeyModifier;

public class KeyMapping {
	private boolean down;

	public boolean m_90857_() {
		return down;
	}

	public void setDown(boolean down) {
		this.down = down;
	}

	public KeyModifier getKeyModifier() {
		return KeyModifier.NONE;
	}
}
