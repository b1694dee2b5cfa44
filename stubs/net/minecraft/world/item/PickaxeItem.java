// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores both attack modifiers.
	 */
	public PickaxeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
