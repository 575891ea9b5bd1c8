/*
 * Entry point for the mod id rpgmod. Its constructor attaches each deferred registry to the mod
 * event bus and starts GeckoLib. The class also owns the single network channel, and
 * addNetworkMessage gives message types the discriminators 0, 1, 2 and so on in call order. Client
 * and server must therefore register messages in the same order, or a packet decodes as the wrong
 * type.
 */
package net.mcreator.rpgmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rpgmod.init.RpgmodModBlocks;
import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.mcreator.rpgmod.init.RpgmodModFeatures;
import net.mcreator.rpgmod.init.RpgmodModItems;
import net.mcreator.rpgmod.init.RpgmodModMobEffects;
import net.mcreator.rpgmod.init.RpgmodModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("rpgmod")
public class RpgmodMod {
	public static final Logger LOGGER = LogManager.getLogger(RpgmodMod.class);
	public static final String MODID = "rpgmod";
  
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report PROTOCOL_VERSION; the two predicates reject any peer whose
	 * channel version differs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rpgmod", "rpgmod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
  /**
   * Next discriminator to hand out. It starts at 0 and is raised only by addNetworkMessage.
   */
  private static int messageID = 0;
  
  public RpgmodMod() {
    // This is the mod's own bus, on which the deferred registries must be registered so their
    // entries get created.
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    RpgmodModBlocks.REGISTRY.register(bus);
    RpgmodModItems.REGISTRY.register(bus);
    RpgmodModEntities.REGISTRY.register(bus);
    RpgmodModFeatures.REGISTRY.register(bus);
    RpgmodModMobEffects.REGISTRY.register(bus);
    RpgmodModParticleTypes.REGISTRY.register(bus);
    // Sets up GeckoLib, which the animated models and the glow layer in this mod extend.
    GeckoLib.initialize();
  }
  
  /**
   * Registers the type under the current counter value and then increments it, so the third call
   * gets id 2. The encoder and decoder must write and read the same fields in the same order.
   */
  public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
    PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
    messageID++;
  }
}
