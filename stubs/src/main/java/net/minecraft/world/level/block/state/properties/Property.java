// Stand-in for Minecraft 1.20.1, written for this mod: a block-state property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	/** The value written as a name in saved data, such as "north". */
	public T getValue(String valueName) {
		// No match gives null here; Minecraft returns an Optional.
		return values.stream().filter(v -> v.toString().equalsIgnoreCase(valueName)).findFirst().orElse(null);
	}
}
