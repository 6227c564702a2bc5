/*
 * On client setup, pairs each of the three trade menu types with its screen constructor so that
 * opening one of those menus shows the matching screen.
 */
package lorrinia.init;

import lorrinia.client.gui.BlacksmithTrade2Screen;
import lorrinia.client.gui.ChemistTrade2Screen;
import lorrinia.client.gui.SheepmanTrade2Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LorriNiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because registering screens during parallel client setup is
		// not done in place.
		event.enqueueWork(() -> {
			// The menu type must already be registered, so get() is called inside the queued work
			// rather than at class load.
			MenuScreens.m_96206_(LorriNiaModMenus.SHEEPMAN_TRADE_2.get(), SheepmanTrade2Screen::new);
			MenuScreens.m_96206_(LorriNiaModMenus.CHEMIST_TRADE_2.get(), ChemistTrade2Screen::new);
			MenuScreens.m_96206_(LorriNiaModMenus.BLACKSMITH_TRADE_2.get(), BlacksmithTrade2Screen::new);
		});
	}
}
