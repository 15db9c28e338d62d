/*
 * Defines a jukebox record item that adds no behaviour of its own and plays the sound event
 * registered as artisticraft:sorrow.
 */
package net.mcreator.artisticraft.item;

import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SorrowItem extends RecordItem {
	public SorrowItem() {
		// The lambda runs the registry lookup only when it is called, so building this item does
		// not need the sound event to exist yet.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:sorrow")),
				new Item.Properties().m_41491_(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
