/*
 * Music disc with comparator output 0 that plays artisticraft:raiders, looked up through a
 * supplier; 4000 ticks give 200 seconds at 20 ticks per second.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RaidersItem extends RecordItem {
	public RaidersItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:raiders")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
