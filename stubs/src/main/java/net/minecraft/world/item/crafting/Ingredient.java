// Stands in for Minecraft 1.19.2's Ingredient; not the real class.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * The stacks a recipe slot accepts; kept nowhere, as nothing here matches recipes.
 */
public class Ingredient {
	/** of */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
