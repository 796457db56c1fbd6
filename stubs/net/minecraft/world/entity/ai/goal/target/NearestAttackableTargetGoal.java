// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(Object mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
	}
}
