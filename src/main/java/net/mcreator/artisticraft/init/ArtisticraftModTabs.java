/*
 * Creates the mod's creative tab in load(). ArtisticraftModItems reads TAB_ARTISTIC_CRAFT while it
 * initializes, so load() must run first.
 */
package net.mcreator.artisticraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArtisticraftModTabs {
	/**
	 * Null until load() assigns it.
	 */
	public static CreativeModeTab TAB_ARTISTIC_CRAFT;

	public static void load() {
		TAB_ARTISTIC_CRAFT = new CreativeModeTab("tabartistic_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArtisticraftModItems.BLANK_SHEET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
