package lorrinia.init;

import lorrinia.world.inventory.BlacksmithTrade2Menu;
import lorrinia.world.inventory.ChemistTrade2Menu;
import lorrinia.world.inventory.SheepmanTrade2Menu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * As with the entity register, these entries exist only once REGISTRY is attached to the mod bus.
 */
public class LorriNiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancient_return");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when a
	 * menu opens. Each menu type here needs a matching screen in LorriNiaModScreens.
	 */
	public static final RegistryObject<MenuType<SheepmanTrade2Menu>> SHEEPMAN_TRADE_2 = REGISTRY.register("sheepman_trade_2", () -> IForgeMenuType.create(SheepmanTrade2Menu::new));
	public static final RegistryObject<MenuType<ChemistTrade2Menu>> CHEMIST_TRADE_2 = REGISTRY.register("chemist_trade_2", () -> IForgeMenuType.create(ChemistTrade2Menu::new));
	public static final RegistryObject<MenuType<BlacksmithTrade2Menu>> BLACKSMITH_TRADE_2 = REGISTRY.register("blacksmith_trade_2", () -> IForgeMenuType.create(BlacksmithTrade2Menu::new));
}
