/*
 * Inverts KnightProcedure, except that null also yields false.
 */
package lorrinia.procedures;

import net.minecraft.world.entity.Entity;

public class NoKnightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !KnightProcedure.execute(entity);
	}
}
