// Stand-in for Minecraft 1.20.1, written for this mod: a registered value with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public ResourceKey<T> key() {
		return key;
	}

	public T value() {
		return value;
	}
}
