// Stand-in for Minecraft 1.20.1, written for this mod: data saved with a level.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);

	/** Nothing is written to disk here. */
	public void setDirty() {
	}
}
