/*
 * Plain material item with no behaviour added; its properties get 64 and common rarity.
 */
package net.mcreator.artisticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherrackBrickItem extends Item {
	public NetherrackBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
