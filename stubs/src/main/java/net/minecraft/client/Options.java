// Stand-in for Minecraft 1.20.1, written for this mod: the client's options: the key bindings the mod reads.
package net.minecraft.client;

public class Options {
	public final KeyMapping f_92090_ = new KeyMapping();
}
