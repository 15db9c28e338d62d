// Stands in for Minecraft 1.19.2's Block; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** asItem: the block item made for this block, or null */
	@Override
	public Item m_5456_() {
		// Minecraft gives air where this gives null.
		return Item.BY_BLOCK.get(this);
	}
}
