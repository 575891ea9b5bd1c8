/*
 * JUnit tests that Launcher.load() fills each registry with the expected counts and initialises
 * GeckoLib. They also check that RpgmodMod.addNetworkMessage assigns message ids in call order and
 * passes decoded messages to their consumers.
 */
package net.mcreator.rpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;
import standin.Launcher;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loaderFillsEveryRegisterAndStartsGeckoLib() {
		// Exact registry sizes: 4 blocks, 64 items (15 spawn eggs and 4 block items), 25 entity
		// types, 5 features and the single ice_breath particle type. Adding content changes these
		// numbers.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(64, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem).count());
		assertEquals(4, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem).count());
		assertEquals(25, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(5, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(List.of(new ResourceLocation("rpgmod:ice_breath")), List.copyOf(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		assertTrue(GeckoLib.hasInitialized);
	}

	/**
	 * Two separate record types, so each gets its own registration and id; record equality lets
	 * the received list be compared with List.of.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirConsumerDecoded() {
		List<Object> received = new ArrayList<>();
		RpgmodMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()), (message, context) -> received.add(message));
		RpgmodMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()), (message, context) -> received.add(message));
		// Ping was registered first and gets id 0, and Pong gets id 1, as returned by
		// encodeMessage.
		assertEquals(0, RpgmodMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf()));
		assertEquals(1, RpgmodMod.PACKET_HANDLER.encodeMessage(new Pong(1), new FriendlyByteBuf()));
		assertEquals(new ResourceLocation("rpgmod", "rpgmod"), RpgmodMod.PACKET_HANDLER.name);
		// Sending Pong, then Ping, must reach the consumers in that order, each rebuilt by its
		// decoder with its value intact.
		RpgmodMod.PACKET_HANDLER.sendToServer(new Pong(7));
		RpgmodMod.PACKET_HANDLER.sendToServer(new Ping(-3));
		assertEquals(List.of(new Pong(7), new Ping(-3)), received);
	}
}
