/*
 * Defines a plain item whose only setup is the properties passed to Item.
 */
package net.mcreator.artisticraft.item;

import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpringFlowersSheetItem extends Item {
	public SpringFlowersSheetItem() {
		// This sheet passes Rarity.COMMON, while the matching record item passes Rarity.RARE.
		super(new Item.Properties().m_41491_(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
