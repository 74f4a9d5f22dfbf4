// Stand-in for Forge 47, written for this mod: a kind of data attached to an object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
