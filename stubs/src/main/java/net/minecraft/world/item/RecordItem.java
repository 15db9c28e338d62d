// Stands in for Minecraft 1.19.2's RecordItem with Forge's constructor; not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/**
 * A music disc; its sound is taken from the supplier each time it is asked for.
 */
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		// Ignores comparator value and length, which Minecraft keeps.
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
