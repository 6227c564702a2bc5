/*
 * True only for a living entity whose main-hand stack holds a SwordItem; null and non-living
 * entities give false.
 */
package lorrinia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;

public class KnightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() instanceof SwordItem;
	}
}
