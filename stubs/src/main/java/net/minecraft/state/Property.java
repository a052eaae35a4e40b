// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.state;

import java.util.List;

/** A named property of a block state, with the values it may take; the first is the base state's. */
public class Property<T> {
	private final String name;
	private final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
