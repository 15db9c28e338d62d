/*
 * Music disc item that plays artisticraft:downpour; the sound is looked up in Forge's sound
 * registry only when the supplier runs.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DownpourItem extends RecordItem {
	public DownpourItem() {
		// Length is 6000 ticks, which is 300 seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:downpour")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}
}
