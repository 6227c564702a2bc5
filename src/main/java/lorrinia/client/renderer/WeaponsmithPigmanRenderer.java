/*
 * Weaponsmith pigman renderer: PigmanRenderer's model and shadow with a fixed
 * weaponsmith_pigman.png texture, returned for any entity, so a null argument works.
 */
package lorrinia.client.renderer;

import lorrinia.entity.PigmanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WeaponsmithPigmanRenderer extends PigmanRenderer {
	public WeaponsmithPigmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PigmanEntity entity) {
		return new ResourceLocation("ancient_return:textures/entities/weaponsmith_pigman.png");
	}
}
