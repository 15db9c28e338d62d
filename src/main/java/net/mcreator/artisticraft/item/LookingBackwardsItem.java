/*
 * Music disc item that plays artisticraft:looking_backward; the sound is looked up in Forge's
 * sound registry only when the supplier runs.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LookingBackwardsItem extends RecordItem {
	public LookingBackwardsItem() {
		// Length is 4000 ticks, which is 200 seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:looking_backward")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
