/*
 * Hostile mob shaped like the conqester: it sends Forge's spawn packet, registers a ground spawn
 * rule, and its attribute builder sets f_22276_ to 40 instead of 30.
 */
package net.mcreator.fortressneed.entity;

import net.mcreator.fortressneed.init.FortressneedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DestructorEntity extends Monster {
	/**
	 * The packet is unused; the entity is built from the registered DESTRUCTOR type.
	 */
	public DestructorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FortressneedModEntities.DESTRUCTOR.get(), world);
	}

	public DestructorEntity(EntityType<DestructorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Needs DESTRUCTOR already registered for get() to succeed; the Monster::m_219013_ rule is the
	 * one the test expects to refuse Peaceful spawns.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FortressneedModEntities.DESTRUCTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_().m_22268_(Attributes.f_22276_, 40);
	}
}
