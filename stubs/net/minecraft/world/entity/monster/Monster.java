// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Always true; Minecraft checks light levels here.
	 */
	public static boolean m_219009_(Level world, Object pos, Object random) {
		return true;
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level world, Object reason, Object pos, Object random) {
		return world.m_46791_() != Difficulty.PEACEFUL && m_219009_(world, pos, random) && m_217057_(type, world, reason, pos, random);
	}
}
