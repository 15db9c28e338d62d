/*
 * Defines a jukebox record item with no overridden behaviour, configured entirely through the
 * RecordItem constructor to play artisticraft:voices.
 */
package net.mcreator.artisticraft.item;

import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VoicesItem extends RecordItem {
	public VoicesItem() {
		// The registry lookup inside the lambda runs only when the supplier is called, so this
		// constructor never touches the sound registry itself.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:voices")),
				new Item.Properties().m_41491_(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
