/*
 * Client renderer shared by every pigman: a mob renderer over a humanoid model baked from the
 * player model layer, with a 0.5 shadow radius. Subclasses change only the texture.
 */
package lorrinia.client.renderer;

import lorrinia.entity.PigmanEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends MobRenderer<PigmanEntity, HumanoidModel<PigmanEntity>> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so even a null argument yields pigman.png.
	 */
	@Override
	public ResourceLocation m_5478_(PigmanEntity entity) {
		return new ResourceLocation("ancient_return:textures/entities/pigman.png");
	}
}
