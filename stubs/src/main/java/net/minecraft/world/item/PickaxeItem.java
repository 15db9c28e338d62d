// Stands in for Minecraft 1.19.2's PickaxeItem; not the real class.
package net.minecraft.world.item;

/**
 * A pickaxe whose durability is its tier's uses.
 */
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores attack damage and speed, which Minecraft turns into attributes.
		super(properties.m_41499_(tier.m_6609_()));
	}
}
