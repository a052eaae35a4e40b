// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** The states of an owner; the stand-in keeps only the base state, from which the others are made. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		/** The base state holds each property's first value. */
		public StateContainer<O, S> build(Function<Map<Property<?>, Object>, S> stateFactory) {
			Map<Property<?>, Object> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getAllowedValues().get(0));
			return new StateContainer<>(stateFactory.apply(values));
		}
	}
}
