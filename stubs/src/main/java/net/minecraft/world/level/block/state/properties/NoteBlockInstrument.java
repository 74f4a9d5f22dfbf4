// Stand-in for Minecraft 1.20.1, written for this mod: the instrument a note block plays on this block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
