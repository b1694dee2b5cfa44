/*
 * A plain item with no behaviour of its own, listed in the vanilla misc tab.
 */
package net.mcreator.lexismith.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PurpiteDustItem extends Item {
	public PurpiteDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
