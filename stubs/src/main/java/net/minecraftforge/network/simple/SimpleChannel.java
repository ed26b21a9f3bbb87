// Stand-in for Forge 47 (see README).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * A mod's message channel. A message sent to the server is written to bytes, read back, and
 * handed to its handler with the integrated server's player as the sender.
 */
public class SimpleChannel {
	private record MessageType<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Ignores the index, which Forge writes before each message as its discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byClass.put(messageType, new MessageType<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageType<MSG> type = (MessageType<MSG>) byClass.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf bytes = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, bytes);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().getSingleplayerServer().getPlayer());
		// Runs the handler at once on this thread, where Forge sends the bytes over the
		// connection.
		type.handler().accept(type.decoder().apply(bytes), () -> context);
	}
}
