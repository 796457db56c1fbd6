// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	private double x;
	private double y;
	private double z;
	private Vec3 motion;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	/**
	 * Returns null here; Minecraft declares this abstract.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public double m_6049_() {
		return 0;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85F;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/**
	 * Minecraft returns the ItemEntity and skips empty stacks.
	 */
	public void m_19983_(ItemStack stack) {
		f_19853_.m_7967_(new ItemEntity(f_19853_, x, y, z, stack));
	}
}
