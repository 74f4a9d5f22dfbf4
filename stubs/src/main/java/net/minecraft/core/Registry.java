// Stand-in for Minecraft 1.20.1, written for this mod: a data-driven registry looked up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> getHolderOrThrow(ResourceKey<T> key);
}
