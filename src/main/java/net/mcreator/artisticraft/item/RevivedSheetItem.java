/*
 * Common-rarity item in the mod's creative tab that stacks to one instead of the 64 used for
 * materials.
 */
package net.mcreator.artisticraft.item;

import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RevivedSheetItem extends Item {
	public RevivedSheetItem() {
		super(new Item.Properties().m_41491_(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
