// Stand-in for Forge 47, written for this mod: names the type of a capability.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
