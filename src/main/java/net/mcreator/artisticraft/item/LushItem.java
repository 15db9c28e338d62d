/*
 * Music disc with comparator output 0 that plays artisticraft:lush through a lazy sound lookup;
 * 4000 ticks make 200 seconds at 20 per second.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LushItem extends RecordItem {
	public LushItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:lush")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
