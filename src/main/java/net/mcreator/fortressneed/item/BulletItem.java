/*
 * Plain item placed in the mod's creative tab, with no behaviour of its own.
 */
package net.mcreator.fortressneed.item;

import net.mcreator.fortressneed.init.FortressneedModTabs;
import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(FortressneedModTabs.TAB_FORTRESS_NEED));
	}
}
