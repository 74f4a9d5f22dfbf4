// Stand-in for Minecraft 1.20.1, written for this mod: a named-tag compound, kept in an
// adventure-nbt compound so that it can be written and read as real NBT.
package net.minecraft.nbt;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;

public class CompoundTag implements Tag {
	private CompoundBinaryTag tag;

	public CompoundTag() {
		this(CompoundBinaryTag.empty());
	}

	public CompoundTag(CompoundBinaryTag tag) {
		this.tag = tag;
	}

	public CompoundBinaryTag binary() {
		return tag;
	}

	public void m_128379_(String key, boolean value) {
		tag = tag.putBoolean(key, value);
	}

	public boolean m_128441_(String key) {
		return tag.get(key) != null;
	}

	public boolean m_128471_(String key) {
		return tag.getBoolean(key);
	}

	public void putDouble(String key, double value) {
		tag = tag.putDouble(key, value);
	}

	public double getDouble(String key) {
		return tag.getDouble(key);
	}

	public void putString(String key, String value) {
		tag = tag.putString(key, value);
	}

	public String getString(String key) {
		return tag.getString(key);
	}

	public void put(String key, Tag value) {
		tag = tag.put(key, (BinaryTag) ((CompoundTag) value).tag);
	}

	public CompoundTag getCompound(String key) {
		// A copy: edits to it miss this compound, unlike Minecraft's.
		return new CompoundTag(tag.getCompound(key));
	}
}
