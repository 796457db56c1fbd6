/*
 * Grenade projectile that keeps RifleEntity's arrow behaviour but shows a GRANADE_AMMO stack. Its
 * shoot method builds one that is owned by the shooter, aimed at a target and added to the world.
 */
package net.mcreator.fortressneed.entity;

import net.mcreator.fortressneed.init.FortressneedModEntities;
import net.mcreator.fortressneed.init.FortressneedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrenadelauncherEntity extends RifleEntity {
	public GrenadelauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FortressneedModEntities.GRENADELAUNCHER.get(), world);
	}

	public GrenadelauncherEntity(EntityType<GrenadelauncherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FortressneedModItems.GRANADE_AMMO.get());
	}

	/**
	 * Starts at the shooter's eye position and aims along the offset to the target's eye height,
	 * at speed 1.6 with inaccuracy 12. For example, a shooter at the origin and a target at (10,
	 * 0, 0) give x offset 10 and z offset 0.
	 */
	public static GrenadelauncherEntity shoot(LivingEntity entity, LivingEntity target) {
		GrenadelauncherEntity grenade = new GrenadelauncherEntity(FortressneedModEntities.GRENADELAUNCHER.get(), entity.f_19853_);
		grenade.m_5602_(entity);
		grenade.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		grenade.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1.6F, 12F);
		// Added to the world last, after owner, position and motion are set, so the returned
		// grenade is already spawned.
		entity.f_19853_.m_7967_(grenade);
		return grenade;
	}
}
