/*
 * Builds the mod's two creative tabs when load() is called from the mod constructor; until then
 * both fields are null.
 */
package net.mcreator.lexismith.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LexismithModTabs {
	public static CreativeModeTab TAB_MOLDS;
	public static CreativeModeTab TAB_TOOL_PARTS;

	public static void load() {
		TAB_MOLDS = new CreativeModeTab("tabmolds") {
			@Override
			public ItemStack m_6976_() {
				// Resolved each time the icon is requested rather than at load(), so the item
				// register may still be empty when the tab is built.
				return new ItemStack(LexismithModItems.INGOT_MOLD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOOL_PARTS = new CreativeModeTab("tabtool_parts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LexismithModItems.STONE_ROD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
