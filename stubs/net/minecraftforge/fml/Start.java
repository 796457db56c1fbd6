// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.fortressneed.*;
import net.mcreator.fortressneed.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Start {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public static void main(String[] args) {
		new FortressneedMod();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.getKeys().forEach(System.out::println);
		}
		FortressneedModEntities.init(new FMLCommonSetupEvent());
		FortressneedModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
	}
}
