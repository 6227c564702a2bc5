// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;
	/**
	 * mustSee and mustReach are ignored here and there is no random delay, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.m_9236_().entities.stream().filter(e -> targetType.isInstance(e) && ((LivingEntity) e).m_6084_() && mob.m_20280_(e) <= range * range).min(Comparator.comparingDouble(mob::m_20280_)).map(e -> (LivingEntity) e).orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
	public void m_8041_() { mob.m_6710_(null); }
}
