/*
 * Registers the two mod blocks under the fortressneed namespace through a deferred register;
 * FortressneedModItems reuses these objects to make their block items.
 */
package net.mcreator.fortressneed.init;

import net.mcreator.fortressneed.block.IroWallBlock;
import net.mcreator.fortressneed.block.WoodenStenaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortressneedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fortressneed");
	public static final RegistryObject<Block> WOODEN_STENA = REGISTRY.register("wooden_stena", () -> new WoodenStenaBlock());
	public static final RegistryObject<Block> IRO_WALL = REGISTRY.register("iro_wall", () -> new IroWallBlock());
}
