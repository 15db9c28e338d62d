/*
 * Defines a jukebox record item with no overridden behaviour; all of its setup happens in the
 * RecordItem constructor, using the artisticraft:spring-flowers sound event.
 */
package net.mcreator.artisticraft.item;

import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpringFlowersItem extends RecordItem {
	public SpringFlowersItem() {
		// The sound is looked up in ForgeRegistries.SOUND_EVENTS only when the supplier is called,
		// not while this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:spring-flowers")),
				new Item.Properties().m_41491_(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
