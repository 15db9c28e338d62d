// Stands in for Minecraft 1.19.2's ShovelItem; not the real class.
package net.minecraft.world.item;

/**
 * A shovel whose durability is its tier's uses.
 */
public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores attack damage and speed, which Minecraft turns into attributes.
		super(properties.m_41499_(tier.m_6609_()));
	}
}
