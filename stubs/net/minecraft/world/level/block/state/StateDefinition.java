// Stand-in for Minecraft 1.20.1's StateDefinition: a block's properties and every state they make, one for each set of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final Map<Map<Property<?>, Comparable<?>>, S> states;

	private StateDefinition(Map<String, Property<?>> propertiesByName, Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.propertiesByName = propertiesByName;
		this.states = states;
	}

	/** any */
	public S m_61090_() {
		return states.values().iterator().next();
	}

	/** getProperty; null where the owner has none of that name */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	/** The state with these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null)
			throw new IllegalArgumentException("No state has the values " + values);
		return state;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			// Minecraft throws on a repeated name or a property with under two values; here a
			// repeat replaces the earlier one.
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(Map.copyOf(values));
					}
				}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				states.put(values, factory.apply(owner, values));
			return new StateDefinition<>(Map.copyOf(properties), states);
		}
	}
}
