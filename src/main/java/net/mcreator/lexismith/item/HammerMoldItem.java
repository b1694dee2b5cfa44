/*
 * A plain item listed in the mod's own molds tab, TAB_MOLDS.
 */
package net.mcreator.lexismith.item;

import net.mcreator.lexismith.init.LexismithModTabs;
import net.minecraft.world.item.Item;

public class HammerMoldItem extends Item {
	public HammerMoldItem() {
		super(new Item.Properties().m_41491_(LexismithModTabs.TAB_MOLDS));
	}
}
