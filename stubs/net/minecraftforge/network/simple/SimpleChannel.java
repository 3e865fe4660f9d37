// Minecraft/Forge stand-in
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	// a message crosses as bytes to the server
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here and the class picks the handler; Forge sends the index as
		// discriminator.
		toServer.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buf);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server);
			handler.accept(decoder.apply(buf), () -> context);
		});
	}

	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
