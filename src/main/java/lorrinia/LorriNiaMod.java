/*
 * Mod entry point for the id ancient_return. Its constructor fetches the mod event bus and
 * registers the item, entity and menu registries on it, so their entries exist before anything
 * uses them.
 */
package lorrinia;

import lorrinia.init.LorriNiaModEntities;
import lorrinia.init.LorriNiaModItems;
import lorrinia.init.LorriNiaModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancient_return")
public class LorriNiaMod {
	public LorriNiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LorriNiaModItems.REGISTRY.register(bus);
		LorriNiaModEntities.REGISTRY.register(bus);
		LorriNiaModMenus.REGISTRY.register(bus);
	}
}
