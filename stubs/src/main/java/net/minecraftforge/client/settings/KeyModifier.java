// Stand-in for Forge 47, written for this mod: the modifier key a key binding needs.
package net.minecraftforge.client.settings;

public enum KeyModifier {
	CONTROL, SHIFT, ALT, NONE
}
