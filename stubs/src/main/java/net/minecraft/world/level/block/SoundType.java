// Stands in for Minecraft 1.19.2's SoundType; not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
}
