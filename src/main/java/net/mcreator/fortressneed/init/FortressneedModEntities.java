/*
 * Declares the mod's entity types (two projectiles and five mobs) and wires the mobs into Forge's
 * mod-bus lifecycle. Each builder is created when the class loads but is only turned into a type
 * when the deferred register fires, so the RegistryObject fields resolve only after registration.
 * Common setup then installs the spawn placement rules, and the attribute creation event receives
 * an attribute map for each mob.
 */
package net.mcreator.fortressneed.init;

import net.mcreator.fortressneed.entity.ConqesterEntity;
import net.mcreator.fortressneed.entity.DestructorEntity;
import net.mcreator.fortressneed.entity.GrenadelauncherEntity;
import net.mcreator.fortressneed.entity.GrenadiorEntity;
import net.mcreator.fortressneed.entity.RifleEntity;
import net.mcreator.fortressneed.entity.SecurityEntity;
import net.mcreator.fortressneed.entity.TurretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortressneedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fortressneed");
	/**
	 * The projectiles use MISC, send velocity updates, update every tick and use a 0.5 m_20699_
	 * size.
	 */
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("projectile_rifle",
			EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).setCustomClientFactory(RifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CONQESTER alone has a tracking range of 128; the other mobs use 64. All mobs share a 3-tick
	 * update interval and the same m_20699_(0.6f, 1.8f) size.
	 */
	public static final RegistryObject<EntityType<ConqesterEntity>> CONQESTER = register("conqester",
			EntityType.Builder.<ConqesterEntity>m_20704_(ConqesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ConqesterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DestructorEntity>> DESTRUCTOR = register("destructor", EntityType.Builder.<DestructorEntity>m_20704_(DestructorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DestructorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenadelauncherEntity>> GRENADELAUNCHER = register("projectile_grenadelauncher",
			EntityType.Builder.<GrenadelauncherEntity>m_20704_(GrenadelauncherEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadelauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * SECURITY and TURRET are in the CREATURE category rather than MONSTER, and GrenadiorEntity's
	 * target goals single them out.
	 */
	public static final RegistryObject<EntityType<SecurityEntity>> SECURITY = register("security", EntityType.Builder.<SecurityEntity>m_20704_(SecurityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SecurityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenadiorEntity>> GRENADIOR = register("grenadior",
			EntityType.Builder.<GrenadiorEntity>m_20704_(GrenadiorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrenadiorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret", EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TurretEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so a type is built under its registry name only
		// at registration; for example, "grenadior" becomes the GRENADIOR type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the placement calls so they run on the main thread rather than inside
		// parallel mod setup.
		event.enqueueWork(() -> {
			ConqesterEntity.init();
			DestructorEntity.init();
			SecurityEntity.init();
			GrenadiorEntity.init();
			TurretEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ builds each mob's createAttributes builder; RIFLE and GRENADELAUNCHER get no
		// entry here.
		event.put(CONQESTER.get(), ConqesterEntity.createAttributes().m_22265_());
		event.put(DESTRUCTOR.get(), DestructorEntity.createAttributes().m_22265_());
		event.put(SECURITY.get(), SecurityEntity.createAttributes().m_22265_());
		event.put(GRENADIOR.get(), GrenadiorEntity.createAttributes().m_22265_());
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
	}
}
