// Stand-in for Forge: messages go through a buffer in this process.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> handlers = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (message, buf) -> {
			buf.writeByte(index);
			encoder.accept(messageType.cast(message), buf);
		});
		handlers.put(index, buf -> messageConsumer.accept(decoder.apply(buf), NetworkEvent.Context::new));
	}

	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buf);
		// The handler runs at once on the caller's thread with an empty Context, unlike Forge.
		handlers.get((int) buf.readUnsignedByte()).accept(buf);
	}
}
