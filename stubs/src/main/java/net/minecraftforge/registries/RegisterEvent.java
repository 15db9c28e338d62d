// Stands in for Forge's RegisterEvent; not the real class.
package net.minecraftforge.registries;

/**
 * Fired once for each registry: the time for entries of that registry to be made.
 */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
