// Stand-in for Minecraft 1.20.1's BlockState: one of a block's states, with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/** setValue: the same block's state with that value */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// An absent property or value throws from state() here, with another message than
		// Minecraft's.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return owner.m_49965_().state(changed);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public int getLightEmission() {
		return ((BlockBehaviour) owner).properties.lightEmission.applyAsInt(this);
	}
}
