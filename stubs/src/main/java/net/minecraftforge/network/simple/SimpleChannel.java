// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

/** The channel's client and server are both this machine: a message sent is written into a buffer, read back and handled. */
public class SimpleChannel {
	public final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buffer) {
			// Each get() makes a new, empty Context, where Forge gives the handler one context per
			// packet.
			consumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		}
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		codecs.put(index, new Codec<>(type, encoder, decoder, consumer));
	}

	/** Writes the message's index, then the message; returns the index. */
	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf buffer) {
		for (Map.Entry<Integer, Codec<?>> codec : codecs.entrySet())
			if (codec.getValue().type() == message.getClass()) {
				((BiConsumer<M, FriendlyByteBuf>) codec.getValue().encoder()).accept(message, buffer.writeByte(codec.getKey()));
				return codec.getKey();
			}
		throw new IllegalArgumentException("Unregistered message " + message.getClass());
	}

	public <M> void sendToServer(M message) {
		// Checked on each send here; Forge checks versions once, when the connection is set up.
		if (!serverAcceptedVersions.test(version.get()))
			throw new IllegalStateException("Server refuses channel " + name + " version " + version.get());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encodeMessage(message, buffer);
		codecs.get((int) buffer.readUnsignedByte()).handle(buffer);
	}
}
