// Stand-in for Minecraft.
package net.minecraft.world.item;


public class BlockItem extends Item {
	/**
	 * Block argument ignored.
	 */
	public BlockItem(Object block, Item.Properties properties) {
		super(properties);
	}
}
