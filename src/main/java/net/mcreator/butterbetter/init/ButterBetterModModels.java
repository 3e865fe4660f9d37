/*
 * On the client, registers four model layer definitions, pairing each model's LAYER_LOCATION with
 * its createBodyLayer method. The renderers later build their models from these same
 * LAYER_LOCATION keys through the context's m_174023_, so each model a renderer uses depends on
 * its entry here.
 */
package net.mcreator.butterbetter.init;

import net.mcreator.butterbetter.client.model.ModelAhark;
import net.mcreator.butterbetter.client.model.ModelEleminalnewa;
import net.mcreator.butterbetter.client.model.Modeleleminal;
import net.mcreator.butterbetter.client.model.Modelnarral;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButterBetterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnarral.LAYER_LOCATION, Modelnarral::createBodyLayer);
		event.registerLayerDefinition(ModelAhark.LAYER_LOCATION, ModelAhark::createBodyLayer);
		event.registerLayerDefinition(ModelEleminalnewa.LAYER_LOCATION, ModelEleminalnewa::createBodyLayer);
		event.registerLayerDefinition(Modeleleminal.LAYER_LOCATION, Modeleleminal::createBodyLayer);
	}
}
