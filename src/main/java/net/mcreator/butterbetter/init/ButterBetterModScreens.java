/*
 * On the client only, during client setup, hands each of five menu types from
 * ButterBetterModMenus, together with its screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.butterbetter.init;

import net.mcreator.butterbetter.client.gui.BackpackScreen;
import net.mcreator.butterbetter.client.gui.BackpackguScreen;
import net.mcreator.butterbetter.client.gui.IagScreen;
import net.mcreator.butterbetter.client.gui.ImproverguiScreen;
import net.mcreator.butterbetter.client.gui.NbackguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButterBetterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since setup listeners of different
		// mods can run in parallel. The get() calls need the menu types to be registered already,
		// which ButterBetterMod's constructor arranges before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ButterBetterModMenus.IAG.get(), IagScreen::new);
			MenuScreens.m_96206_(ButterBetterModMenus.BACKPACK.get(), BackpackScreen::new);
			MenuScreens.m_96206_(ButterBetterModMenus.BACKPACKGU.get(), BackpackguScreen::new);
			MenuScreens.m_96206_(ButterBetterModMenus.IMPROVERGUI.get(), ImproverguiScreen::new);
			MenuScreens.m_96206_(ButterBetterModMenus.NBACKGUI.get(), NbackguiScreen::new);
		});
	}
}
