/*
 * Draws EleminalEntity mobs with a ModelEleminalnewa built from the context's m_174023_ result for
 * that model's LAYER_LOCATION, and passes 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.butterbetter.client.renderer;

import net.mcreator.butterbetter.client.model.ModelEleminalnewa;
import net.mcreator.butterbetter.entity.EleminalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EleminalRenderer extends MobRenderer<EleminalEntity, ModelEleminalnewa<EleminalEntity>> {

	public EleminalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEleminalnewa<>(context.m_174023_(ModelEleminalnewa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EleminalEntity entity) {
		// Every Eleminal gets this one texture, because the entity argument is ignored.
		return new ResourceLocation("butter_better:textures/entities/eleminal.png");
	}
}
