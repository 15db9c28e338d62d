// Stands in for Minecraft 1.19.2's BlockItem; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item form of a block; making it gives the block this item form.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills BY_BLOCK at registration, not construction.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
