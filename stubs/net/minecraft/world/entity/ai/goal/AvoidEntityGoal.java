// Stand-in for Minecraft's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}
	/**
	 * Only checks distance here, unlike Minecraft, which also needs a flee path.
	 */
	public boolean m_8036_() { return mob.m_9236_().entities.stream().anyMatch(e -> avoidClass.isInstance(e) && mob.m_20280_(e) <= maxDist * maxDist); }
}
