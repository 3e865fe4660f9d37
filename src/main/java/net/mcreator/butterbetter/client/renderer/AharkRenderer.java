/*
 * Draws AharkEntity mobs with a ModelAhark built from the context's m_174023_ result for
 * ModelAhark.LAYER_LOCATION, and passes 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.butterbetter.client.renderer;

import net.mcreator.butterbetter.client.model.ModelAhark;
import net.mcreator.butterbetter.entity.AharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AharkRenderer extends MobRenderer<AharkEntity, ModelAhark<AharkEntity>> {

	public AharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAhark<>(context.m_174023_(ModelAhark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AharkEntity entity) {
		// Every Ahark gets this one texture path, because the entity argument is never read.
		return new ResourceLocation("butter_better:textures/entities/ahark.png");
	}
}
