// Stands in for Minecraft 1.19.2's Rarity; not the real enum.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks Minecraft's UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
