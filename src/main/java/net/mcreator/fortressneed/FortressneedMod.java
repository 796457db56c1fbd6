/*
 * Mod entry point: the loader constructs it once, and it loads the creative tab before attaching
 * the sound, block, item and entity registries to the mod event bus so their entries register.
 */
package net.mcreator.fortressneed;

import net.mcreator.fortressneed.init.FortressneedModBlocks;
import net.mcreator.fortressneed.init.FortressneedModEntities;
import net.mcreator.fortressneed.init.FortressneedModItems;
import net.mcreator.fortressneed.init.FortressneedModSounds;
import net.mcreator.fortressneed.init.FortressneedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortressneed")
public class FortressneedMod {
	public FortressneedMod() {
		// Runs before any registry is attached, because the item constructors read
		// FortressneedModTabs.TAB_FORTRESS_NEED.
		FortressneedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FortressneedModSounds.REGISTRY.register(bus);
		FortressneedModBlocks.REGISTRY.register(bus);
		FortressneedModItems.REGISTRY.register(bus);
		FortressneedModEntities.REGISTRY.register(bus);
	}
}
