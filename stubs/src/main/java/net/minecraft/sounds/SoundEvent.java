// Stands in for Minecraft 1.19.2's SoundEvent; not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound event, named by the key it has in a sounds.json.
 */
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
