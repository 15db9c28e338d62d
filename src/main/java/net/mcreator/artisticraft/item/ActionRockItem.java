package net.mcreator.artisticraft.item;

import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc item whose sound is looked up by the id "artisticraft:action-rock", which must match a
 * registered sound event.
 */
public class ActionRockItem extends RecordItem {
	/**
	 * The sound id is matched exactly. The test needs the supplier to return the same instance
	 * that the sound registry holds under this id.
	 */
	public ActionRockItem() {
		// The supplier defers the lookup until the sound is needed. The first 0 is comparator
		// output and the last 0 is length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:action-rock")),
				new Item.Properties().m_41491_(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
