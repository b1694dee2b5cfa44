/*
 * A plain item listed in the mod's own tool parts tab, TAB_TOOL_PARTS.
 */
package net.mcreator.lexismith.item;

import net.mcreator.lexismith.init.LexismithModTabs;
import net.minecraft.world.item.Item;

public class DiamondRodItem extends Item {
	public DiamondRodItem() {
		super(new Item.Properties().m_41491_(LexismithModTabs.TAB_TOOL_PARTS));
	}
}
