// Stand-in for Forge 47, written for this mod: fired on the mod bus so that capability types are declared.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Nothing is recorded here; Forge registers the type.
	 */
	public <T> void register(Class<T> type) {
	}
}
