/*
 * Music disc with comparator output 0 that plays artisticraft:luminous, fetched through a supplier
 * at use time; 2800 ticks give 140 seconds at 20 ticks per second.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LuminousItem extends RecordItem {
	public LuminousItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:luminous")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
