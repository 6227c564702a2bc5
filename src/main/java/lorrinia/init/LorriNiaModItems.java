/*
 * Registers the pigman spawn egg item under the "ancient_return" namespace.
 */
package lorrinia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LorriNiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_return");
	/**
	 * The RegistryObject itself is passed rather than PIGMAN.get(), so the entity type is looked
	 * up only when the egg needs it.
	 */
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg", () -> new ForgeSpawnEggItem(LorriNiaModEntities.PIGMAN, -27243, -3113346, new Item.Properties()));
}
