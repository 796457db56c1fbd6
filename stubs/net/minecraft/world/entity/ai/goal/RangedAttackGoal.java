// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal extends Goal {
	/**
	 * Skips Minecraft's mob-type check.
	 */
	public RangedAttackGoal(Object mob, double speed, int attackInterval, float attackRadius) {
	}
}
