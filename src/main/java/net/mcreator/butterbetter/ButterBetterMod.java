/*
 * Mod entry point: building it hooks five deferred registers onto the mod event bus. The class
 * also holds the mod's one network channel, which other code fills through addNetworkMessage. The
 * channel is a static field, so it exists once the class loads, before the constructor runs.
 */
package net.mcreator.butterbetter;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.butterbetter.init.ButterBetterModBlocks;
import net.mcreator.butterbetter.init.ButterBetterModEntities;
import net.mcreator.butterbetter.init.ButterBetterModFeatures;
import net.mcreator.butterbetter.init.ButterBetterModItems;
import net.mcreator.butterbetter.init.ButterBetterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("butter_better")
public class ButterBetterMod {
	public static final String MODID = "butter_better";

	public ButterBetterMod() {
		// The registers are hooked here, during construction, so that their entries are added when
		// the bus later fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButterBetterModBlocks.REGISTRY.register(bus);
		ButterBetterModItems.REGISTRY.register(bus);
		ButterBetterModEntities.REGISTRY.register(bus);
		ButterBetterModFeatures.REGISTRY.register(bus);
		ButterBetterModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides announce version "1" and accept a peer only when its version string equals "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order, the first message getting 0 and the next 1, so client and server must
	 * register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
