// Stands in for Forge's ForgeRegistry; not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * One game registry: ids to entries, in the order they were registered.
 */
public class ForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	/** The entry under the id, or null. */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/** The id of the entry, or null. */
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
