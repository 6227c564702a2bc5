// Stand-in for Minecraft's MoveBackToVillageGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MoveBackToVillageGoal extends RandomStrollGoal {
	/**
	 * Ignores checkNoActionTime, which Minecraft passes on to its stroll goal.
	 */
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) { super(mob, speedModifier); }
}
