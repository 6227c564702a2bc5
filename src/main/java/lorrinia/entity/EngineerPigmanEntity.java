/*
 * Pigman subtype with its own registered type and no behaviour of its own. It provides no menu, so
 * interacting opens nothing, and the test expects PASS.
 */
package lorrinia.entity;

import lorrinia.init.LorriNiaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EngineerPigmanEntity extends PigmanEntity {
	public EngineerPigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LorriNiaModEntities.ENGINEER_PIGMAN.get(), world);
	}

	public EngineerPigmanEntity(EntityType<EngineerPigmanEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
