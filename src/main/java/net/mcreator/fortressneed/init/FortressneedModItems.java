/*
 * Registers every mod item in one deferred register: ammo and weapons, block items for the two mod
 * blocks, and a spawn egg per mob. Spawn eggs take the entity RegistryObject itself rather than
 * its value, so the type is resolved later, and the block helper likewise calls block.get() inside
 * its supplier. Tab-bound items read FortressneedModTabs.TAB_FORTRESS_NEED when their supplier
 * runs, so the tab must be loaded before item registration.
 */
package net.mcreator.fortressneed.init;

import net.mcreator.fortressneed.item.BulletItem;
import net.mcreator.fortressneed.item.GranadeAmmoItem;
import net.mcreator.fortressneed.item.GrenadelauncherItem;
import net.mcreator.fortressneed.item.RifleAmmoItem;
import net.mcreator.fortressneed.item.RifleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortressneedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fortressneed");
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> RIFLE_AMMO = REGISTRY.register("rifle_ammo", () -> new RifleAmmoItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	/**
	 * The two int arguments are the egg's base and spot colours, given as signed packed values.
	 */
	public static final RegistryObject<Item> CONQESTER_SPAWN_EGG = REGISTRY.register("conqester_spawn_egg",
			() -> new ForgeSpawnEggItem(FortressneedModEntities.CONQESTER, -39424, -1, new Item.Properties().m_41491_(FortressneedModTabs.TAB_FORTRESS_NEED)));
	public static final RegistryObject<Item> WOODEN_STENA = block(FortressneedModBlocks.WOODEN_STENA, FortressneedModTabs.TAB_FORTRESS_NEED);
	public static final RegistryObject<Item> DESTRUCTOR_SPAWN_EGG = REGISTRY.register("destructor_spawn_egg",
			() -> new ForgeSpawnEggItem(FortressneedModEntities.DESTRUCTOR, -10066177, -1, new Item.Properties().m_41491_(FortressneedModTabs.TAB_FORTRESS_NEED)));
	public static final RegistryObject<Item> GRENADELAUNCHER = REGISTRY.register("grenadelauncher", () -> new GrenadelauncherItem());
	/**
	 * GRENADELAUNCHER and GRANADE_AMMO are the stacks GrenadiorEntity equips, and GRANADE_AMMO is
	 * also what it drops on death.
	 */
	public static final RegistryObject<Item> GRANADE_AMMO = REGISTRY.register("granade_ammo", () -> new GranadeAmmoItem());
	public static final RegistryObject<Item> IRO_WALL = block(FortressneedModBlocks.IRO_WALL, FortressneedModTabs.TAB_FORTRESS_NEED);
	public static final RegistryObject<Item> SECURITY_SPAWN_EGG = REGISTRY.register("security_spawn_egg",
			() -> new ForgeSpawnEggItem(FortressneedModEntities.SECURITY, -16776961, -256, new Item.Properties().m_41491_(FortressneedModTabs.TAB_FORTRESS_NEED)));
	public static final RegistryObject<Item> GRENADIOR_SPAWN_EGG = REGISTRY.register("grenadior_spawn_egg",
			() -> new ForgeSpawnEggItem(FortressneedModEntities.GRENADIOR, -52378, -3407872, new Item.Properties().m_41491_(FortressneedModTabs.TAB_FORTRESS_NEED)));
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg",
			() -> new ForgeSpawnEggItem(FortressneedModEntities.TURRET, -1, -10066330, new Item.Properties().m_41491_(FortressneedModTabs.TAB_FORTRESS_NEED)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes its name from the block's registry id through m_135815_, so it registers
		// alongside the block's own name. getId is available before the block itself is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
