/*
 * Declares the mod's blocks through a deferred Forge block register under the "rpgmod" namespace,
 * which creates each block only when the registry is populated. A nested client-only handler sets
 * up the render layers for two of the four blocks during client setup.
 */
package net.mcreator.rpgmod.init;

import net.mcreator.rpgmod.block.LavacrackBlock;
import net.mcreator.rpgmod.block.PyramidBricksBlock;
import net.mcreator.rpgmod.block.PyramidStairsBlock;
import net.mcreator.rpgmod.block.WhisperBerryBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgmodModBlocks {
	/**
	 * The suppliers below are called only when the Forge block registry fires. The RegistryObject
	 * fields hold no block until then, so reading them earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpgmod");
	/**
	 * The lambda and the method references on the following lines both create a fresh block from
	 * the supplier. Each registry name must be unique within the namespace.
	 */
	public static final RegistryObject<Block> WHISPER_BERRY_BUSH = REGISTRY.register("whisper_berry_bush", () -> new WhisperBerryBushBlock());
	public static final RegistryObject<Block> LAVACRACK = REGISTRY.register("lavacrack", LavacrackBlock::new);
	public static final RegistryObject<Block> PYRAMID_BRICKS = REGISTRY.register("pyramid_bricks", PyramidBricksBlock::new);
	public static final RegistryObject<Block> PYRAMID_STAIRS = REGISTRY.register("pyramid_stairs", PyramidStairsBlock::new);

	/**
	 * This subscribes on the mod bus, and only on the physical client, so render-layer code never
	 * loads on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the bush and the lavacrack set a render layer here. The pyramid blocks use the
			// default.
			WhisperBerryBushBlock.registerRenderLayer();
			LavacrackBlock.registerRenderLayer();
		}
	}
}
