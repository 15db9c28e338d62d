// Stands in for Forge's RegistryObject; not the real class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A handle on an entry that exists only once its registry has fired.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
