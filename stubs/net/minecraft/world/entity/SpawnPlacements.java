// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) {
		// Placement and heightmap are dropped; a repeat silently overwrites, where Minecraft
		// throws.
		PREDICATES.put(type, predicate);
	}

	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level world, Object reason, Object pos, Object random) {
		return ((SpawnPredicate<T>) PREDICATES.get(type)).m_217080_(type, world, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level world, Object reason, Object pos, Object random);
	}
}
