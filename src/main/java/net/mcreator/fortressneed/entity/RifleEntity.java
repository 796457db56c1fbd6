/*
 * Arrow-type projectile that shows a BULLET stack as its item. Its m_7941_ returns the shared
 * constant ItemStack.f_41583_ rather than a bullet. GrenadelauncherEntity extends it and swaps the
 * displayed stack.
 */
package net.mcreator.fortressneed.entity;

import net.mcreator.fortressneed.init.FortressneedModEntities;
import net.mcreator.fortressneed.init.FortressneedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RifleEntity extends AbstractArrow implements ItemSupplier {
	public RifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FortressneedModEntities.RIFLE.get(), world);
	}

	/**
	 * The wildcard type lets GrenadelauncherEntity pass its own EntityType through this
	 * constructor.
	 */
	public RifleEntity(EntityType<? extends RifleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FortressneedModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
