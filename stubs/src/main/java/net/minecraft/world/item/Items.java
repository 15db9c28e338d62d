// Stands in for Minecraft 1.19.2's Items; not the real class.
package net.minecraft.world.item;

public class Items {
	/** IRON_INGOT */
	public static final Item f_42416_ = new Item(new Item.Properties());
}
