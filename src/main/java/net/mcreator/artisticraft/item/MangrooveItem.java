/*
 * Music disc with comparator output 0 that plays artisticraft:mangroove, looked up through a
 * supplier; 3600 ticks give 180 seconds at 20 ticks per second.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MangrooveItem extends RecordItem {
	public MangrooveItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:mangroove")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
