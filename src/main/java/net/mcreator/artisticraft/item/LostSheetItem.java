/*
 * Plain item with no behaviour of its own; its properties get 1 and common rarity.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostSheetItem extends Item {
	public LostSheetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
