// Stand-in for Forge 47's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** The value under that id, null where there is none. */
	V getValue(ResourceLocation key);

	/** The id of that value, null where it is not registered. */
	ResourceLocation getKey(V value);

	/** The ids, in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
