// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public Item m_41720_() {
		// The empty constant throws here; Minecraft gives air.
		return item.m_5456_();
	}
}
