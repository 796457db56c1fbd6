/*
 * Defines a hostile mob that spawns holding a grenade launcher and grenade ammo, fights with both
 * melee and ranged goals, and hands each ranged attack to GrenadelauncherEntity.shoot.
 * FortressneedModEntities registers its type, calls init during common setup to install its spawn
 * rules, and passes createAttributes to the attribute event. The packet constructor serves as the
 * client factory.
 */
package net.mcreator.fortressneed.entity;

import net.mcreator.fortressneed.init.FortressneedModEntities;
import net.mcreator.fortressneed.init.FortressneedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GrenadiorEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet contents and defers to the main constructor with the registered GRENADIOR
	 * type.
	 */
	public GrenadiorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FortressneedModEntities.GRENADIOR.get(), world);
	}

	public GrenadiorEntity(EntityType<GrenadiorEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		// Both hand slots are filled at construction, so every instance, whether it spawns
		// naturally or from an egg, carries a launcher in the main hand and ammo in the off hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FortressneedModItems.GRENADELAUNCHER.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(FortressneedModItems.GRANADE_AMMO.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals run by ascending priority number; this melee goal and the ranged goal below both
		// sit at priority 1. The reach override squares this mob's m_20205_ and adds the target's:
		// with 0.6 on both, it gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting goals go into f_21346_: retaliation first, then turrets, security mobs and
		// players, in that order.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TurretEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SecurityEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// The arguments are speed 1.25, a 60-tick attack interval and a 10-block radius. The
		// override makes the continue check repeat the m_8036_ start check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 10F) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one ammo stack on top of the base drops, whatever the looting level or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(FortressneedModItems.GRANADE_AMMO.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves to minecraft, so this is the vanilla
		// generic hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GrenadelauncherEntity.shoot(this, target);
	}

	public static void init() {
		// Places the mob on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate short-circuits, so on peaceful difficulty it fails before Monster.m_219009_ or
		// Mob.m_217057_ is called.
		SpawnPlacements.m_21754_(FortressneedModEntities.GRENADIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attribute values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
