package net.mcreator.artisticraft.item;

import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item in the mod's tab that stacks to 64.
 */
public class BlankSheetItem extends Item {
	/**
	 * This is the tab icon. The sheet rule in the test skips blank_sheet, which expects max stack
	 * 64 instead.
	 */
	public BlankSheetItem() {
		super(new Item.Properties().m_41491_(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
