/*
 * A client-only subscriber that binds a renderer to each of the seven entity types: the two
 * projectiles are drawn as thrown items, and each mob gets its own renderer class.
 */
package net.mcreator.fortressneed.init;

import net.mcreator.fortressneed.client.renderer.ConqesterRenderer;
import net.mcreator.fortressneed.client.renderer.DestructorRenderer;
import net.mcreator.fortressneed.client.renderer.GrenadiorRenderer;
import net.mcreator.fortressneed.client.renderer.SecurityRenderer;
import net.mcreator.fortressneed.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortressneedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets ThrownItemRenderer::new compile regardless of the
		// projectile's type parameter.
		event.registerEntityRenderer((EntityType) FortressneedModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FortressneedModEntities.CONQESTER.get(), ConqesterRenderer::new);
		event.registerEntityRenderer(FortressneedModEntities.DESTRUCTOR.get(), DestructorRenderer::new);
		event.registerEntityRenderer((EntityType) FortressneedModEntities.GRENADELAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FortressneedModEntities.SECURITY.get(), SecurityRenderer::new);
		// Each get() resolves a registry object, so this event must come after entity
		// registration.
		event.registerEntityRenderer(FortressneedModEntities.GRENADIOR.get(), GrenadiorRenderer::new);
		event.registerEntityRenderer(FortressneedModEntities.TURRET.get(), TurretRenderer::new);
	}
}
