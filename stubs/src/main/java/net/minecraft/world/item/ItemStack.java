// Stands in for Minecraft 1.19.2's ItemStack; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * One stack of an item, with its damage.
 */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item getItem() {
		// Empty stack gives null; Minecraft gives air.
		return item;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** getMaxDamage */
	public int m_41776_() {
		return item == null ? 0 : item.getMaxDamage();
	}
}
