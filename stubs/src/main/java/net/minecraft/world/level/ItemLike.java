// Stands in for Minecraft 1.19.2's ItemLike; not the real interface.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that has an item form: an item or a block.
 */
public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
