/*
 * Holds the mod's creative tab, which stays null until load() builds it with an icon from Items
 * and a search bar.
 */
package net.mcreator.fortressneed.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FortressneedModTabs {
	public static CreativeModeTab TAB_FORTRESS_NEED;

	public static void load() {
		TAB_FORTRESS_NEED = new CreativeModeTab("tabfortress_need") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42740_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
