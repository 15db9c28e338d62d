/*
 * Defines a plain item that adds no behaviour to the base Item class.
 */
package net.mcreator.artisticraft.item;

import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarmMemoriesSheetsItem extends Item {
	public WarmMemoriesSheetsItem() {
		// Properties use the mod's shared tab and Rarity.COMMON, in contrast to Rarity.RARE on the
		// record items.
		super(new Item.Properties().m_41491_(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
