/*
 * Defines a music disc item that plays the sound registered under the id artisticraft:disc5 and
 * sits in the mod's creative tab with rare rarity.
 */
package net.mcreator.artisticraft.item;

import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc5Item extends RecordItem {
	public Disc5Item() {
		// The sound is passed as a supplier, so the Forge registry is searched when the sound is
		// needed rather than when this item is constructed.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("artisticraft:disc5")),
				new Item.Properties().m_41491_(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
