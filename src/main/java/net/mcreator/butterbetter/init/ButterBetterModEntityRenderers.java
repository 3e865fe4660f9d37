/*
 * On the client only, links each registered mob type to a renderer constructor, which Forge calls
 * with an EntityRendererProvider.Context. The renderers build their models from layers registered
 * in ButterBetterModModels. Each get() needs the entity types to be registered already, and they
 * are by the time this event fires.
 */
package net.mcreator.butterbetter.init;

import net.mcreator.butterbetter.client.renderer.AharkRenderer;
import net.mcreator.butterbetter.client.renderer.EleminalRenderer;
import net.mcreator.butterbetter.client.renderer.NarralRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButterBetterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ButterBetterModEntities.ELEMINAL.get(), EleminalRenderer::new);
		event.registerEntityRenderer(ButterBetterModEntities.AHARK.get(), AharkRenderer::new);
		event.registerEntityRenderer(ButterBetterModEntities.NARRAL.get(), NarralRenderer::new);
	}
}
