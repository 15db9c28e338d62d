/*
 * Declares a music disc item that plays the sound registered under artisticraft:calm-and-peaceful,
 * using the same rare properties chain as the other item here.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhereWillIGoItem extends RecordItem {
	public WhereWillIGoItem() {
		// The sound is looked up in the registry only when the supplier is called, not when the
		// constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artisticraft:calm-and-peaceful")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
