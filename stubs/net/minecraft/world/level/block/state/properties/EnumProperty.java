// Stand-in for Minecraft 1.20.1's EnumProperty: a property whose values are constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
