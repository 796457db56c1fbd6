/*
 * Registers a single custom sound, shootrifle, whose SoundEvent id repeats the fortressneed
 * namespace and name so it matches the registry key.
 */
package net.mcreator.fortressneed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortressneedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fortressneed");
	public static final RegistryObject<SoundEvent> SHOOTRIFLE = REGISTRY.register("shootrifle", () -> new SoundEvent(new ResourceLocation("fortressneed", "shootrifle")));
}
