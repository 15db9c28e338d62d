/*
 * Music disc with comparator output 0 that plays artisticraft:ochre, looked up through a supplier;
 * 4400 ticks give 220 seconds at 20 ticks per second.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OchreItem extends RecordItem {
	public OchreItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:ochre")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4400);
	}
}
