/*
 * Music disc with comparator output 0 that plays artisticraft:northen_lights, looked up through a
 * supplier; 3200 ticks give 160 seconds at 20 ticks per second.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NorthenLightsDiscItem extends RecordItem {
	public NorthenLightsDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:northen_lights")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3200);
	}
}
