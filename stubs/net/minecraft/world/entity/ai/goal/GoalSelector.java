// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.stream.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();
	/**
	 * The priority is ignored here, so goals run in insertion order with no flag conflicts, unlike
	 * Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void m_25373_() {
		running.removeIf(goal -> { if (goal.m_8045_()) return false; goal.m_8041_(); return true; });
		for (Goal goal : goals)
			if (!running.contains(goal) && goal.m_8036_()) { goal.m_8056_(); running.add(goal); }
		running.forEach(Goal::m_8037_);
	}
	public Stream<Goal> m_25386_() { return running.stream(); }
}
