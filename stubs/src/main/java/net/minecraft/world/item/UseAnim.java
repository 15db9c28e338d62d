// Stands in for Minecraft 1.19.2's UseAnim; not the real enum.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more, such as DRINK and BOW.
	 */
	NONE, EAT
}
