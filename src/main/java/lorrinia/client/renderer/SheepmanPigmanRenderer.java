/*
 * Sheepman pigman renderer: it reuses PigmanRenderer's model and shadow, and its only change is a
 * fixed sheepman_pigman.png texture chosen without looking at the entity.
 */
package lorrinia.client.renderer;

import lorrinia.entity.PigmanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SheepmanPigmanRenderer extends PigmanRenderer {
	public SheepmanPigmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PigmanEntity entity) {
		return new ResourceLocation("ancient_return:textures/entities/sheepman_pigman.png");
	}
}
