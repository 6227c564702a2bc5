/*
 * Binds each of the five pigman entity types to its renderer constructor on the client.
 */
package lorrinia.init;

import lorrinia.client.renderer.ChemistPigmanRenderer;
import lorrinia.client.renderer.EngineerPigmanRenderer;
import lorrinia.client.renderer.PigmanRenderer;
import lorrinia.client.renderer.SheepmanPigmanRenderer;
import lorrinia.client.renderer.WeaponsmithPigmanRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the client distribution only, so the renderer classes are not touched on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LorriNiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, which must exist by the time renderers are
		// registered; each renderer factory receives the renderer context.
		event.registerEntityRenderer(LorriNiaModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(LorriNiaModEntities.CHEMIST_PIGMAN.get(), ChemistPigmanRenderer::new);
		event.registerEntityRenderer(LorriNiaModEntities.SHEEPMAN_PIGMAN.get(), SheepmanPigmanRenderer::new);
		event.registerEntityRenderer(LorriNiaModEntities.WEAPONSMITH_PIGMAN.get(), WeaponsmithPigmanRenderer::new);
		event.registerEntityRenderer(LorriNiaModEntities.ENGINEER_PIGMAN.get(), EngineerPigmanRenderer::new);
	}
}
