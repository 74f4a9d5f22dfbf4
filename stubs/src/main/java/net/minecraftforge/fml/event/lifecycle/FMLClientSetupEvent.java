// Stand-in for Forge 47, written for this mod: fired on the mod bus for the client after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}
