/*
 * Defines a jukebox record item that adds no behaviour of its own and plays the sound event
 * registered as artisticraft:warm-memories.
 */
package net.mcreator.artisticraft.item;

import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WarmMemoriesItem extends RecordItem {
	public WarmMemoriesItem() {
		// The supplier postpones the ForgeRegistries.SOUND_EVENTS lookup until it is called, so
		// the sound need not be registered when this item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:warm-memories")),
				new Item.Properties().m_41491_(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
