/*
 * Pickaxe item with an inline Tier that stays behind when used in crafting: each craft gives back
 * a new stack whose m_41773_ is one higher. Once that value reaches m_41776_, f_41583_ is returned
 * instead, and Forge repair is refused.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassCutterItem extends PickaxeItem {
	public GlassCutterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Builds a fresh stack of this item, so none of the input's other data is carried over, and
	 * sets m_41721_ to the input's m_41773_ plus one; for example 4 becomes 5, and if 5 is at
	 * least m_41776_ the stack f_41583_ is returned.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
