/*
 * Defines a jukebox record item that adds no behaviour of its own and plays the sound event
 * registered as artisticraft:syndicate.
 */
package net.mcreator.artisticraft.item;

import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SyndicateItem extends RecordItem {
	public SyndicateItem() {
		// Wrapping the lookup in a supplier delays it until the supplier is called, so
		// construction does not depend on the sound being registered first.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:syndicate")),
				new Item.Properties().m_41491_(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
