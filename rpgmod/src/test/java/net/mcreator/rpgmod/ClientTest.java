/*
 * JUnit tests for client-side wiring after Launcher.load(). They check that every entity type has
 * a renderer and that the mod's mobs draw the expected model into the expected render type. They
 * also check that the armor and lava ball models come from baked layers, that two blocks map to
 * render type m_110463_, and that the ice breath particle steps through its sprite frames.
 */
package net.mcreator.rpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rpgmod.client.model.Modelyetiarmor;
import net.mcreator.rpgmod.init.RpgmodModBlocks;
import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.mcreator.rpgmod.init.RpgmodModItems;
import net.mcreator.rpgmod.init.RpgmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import standin.Launcher;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Creates an entity of the type in a fresh ServerLevel, runs its registered renderer once into
	 * a new buffer source and returns that buffer for inspection. The depth check requires the
	 * renderer to pop every pose it pushes.
	 */
	private static MultiBufferSource render(EntityType<?> type) {
		Entity entity = type.m_20615_(new ServerLevel());
		MultiBufferSource buffer = new MultiBufferSource();
		PoseStack pose = new PoseStack();
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 1, pose, buffer, 15728880);
		assertEquals(0, pose.depth);
		return buffer;
	}

	/**
	 * Returns the objects recorded for one render type, so assertions check both what was drawn
	 * and into which layer.
	 */
	private static List<Object> drawn(MultiBufferSource buffer, RenderType type) {
		return buffer.buffers.get(type).drawn;
	}

	@Test
	void everyEntityTypeIsDrawnByItsRenderer() {
		// Requires a renderer for every registered entity type, projectiles included, before
		// specific ones are rendered.
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			assertNotNull(Minecraft.m_91087_().m_91290_().renderers.get(ForgeRegistries.ENTITIES.getValue(key)), key.toString());
		MultiBufferSource goblin = render(RpgmodModEntities.GOBLIN.get());
		// The goblin model must be the single object drawn under an m_110458_ type with its
		// texture, while grove deer and skeleton arm below are checked under m_110488_.
		assertEquals(List.of(new GeoModel(new ResourceLocation("rpgmod:geo/gobelin.geo.json"))), drawn(goblin, RenderType.m_110458_(new ResourceLocation("rpgmod:textures/entities/gobelin.png"))));
		MultiBufferSource groveDeer = render(RpgmodModEntities.GROVE_DEER.get());
		assertEquals(List.of(new GeoModel(new ResourceLocation("rpgmod:geo/grovedeer.geo.json"))), drawn(groveDeer, RenderType.m_110488_(new ResourceLocation("rpgmod:textures/entities/grovestaggglow.png"))));
		MultiBufferSource skeletonArm = render(RpgmodModEntities.SKELETON_ARM.get());
		assertEquals(List.of(new GeoModel(new ResourceLocation("rpgmod:geo/skeletonarm.geo.json"))), drawn(skeletonArm, RenderType.m_110488_(new ResourceLocation("rpgmod:textures/entities/skelarmglow.png"))));
		MultiBufferSource iceBolt = render(RpgmodModEntities.ICE_BOLT.get());
		// The ice bolt is drawn as its item stack; only the first buffer is read instead of a
		// named render type.
		assertEquals(List.of(new ItemStack(RpgmodModItems.ICE_BOLT.get())), iceBolt.buffers.values().iterator().next().drawn);
	}

	@Test
	void armorAndLavaBallModelsAreBakedFromTheirLayers() {
		// A one-element array lets the lambda hand the model out; getArmorModel is called with
		// only the slot given and the other arguments null.
		HumanoidModel<?>[] model = new HumanoidModel<?>[1];
		RpgmodModItems.YETIARMOR_HELMET.get().initializeClient(properties -> model[0] = properties.getArmorModel(null, null, EquipmentSlot.HEAD, null));
		assertNotNull(model[0].f_102808_);
		// The layer location must be among the baked model roots, which ties the helmet's model to
		// Modelyetiarmor.
		assertTrue(Minecraft.m_91087_().m_167973_().roots.containsKey(Modelyetiarmor.LAYER_LOCATION));
		MultiBufferSource lavaBall = render(RpgmodModEntities.LAVA_BALL.get());
		// The lava ball is drawn as a plain ModelPart in its texture's layer, not as a GeoModel
		// like the mobs above.
		assertInstanceOf(ModelPart.class, drawn(lavaBall, RenderType.m_110458_(new ResourceLocation("rpgmod:textures/entities/lavaball.png"))).get(0));
	}

	@Test
	void clientSetupPutsTheBushAndLavacrackInTheCutoutLayer() {
		// Both blocks must map to the same m_110463_ type; pyramid bricks must have no entry at
		// all.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(RpgmodModBlocks.WHISPER_BERRY_BUSH.get()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(RpgmodModBlocks.LAVACRACK.get()));
		assertNull(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(RpgmodModBlocks.PYRAMID_BRICKS.get()));
	}

	@Test
	void iceBreathParticleSpinsThroughItsFramesAndLivesTwoTicks() {
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(RpgmodModParticleTypes.ICE_BREATH.get(), 0, 64, 0, 0.1, 0, 0);
		// m_6355_ must return 15728880 even when called with 0.
		assertEquals(15728880, particle.m_6355_(0));
		// Before any tick, the sprite is frame 0.
		assertEquals(new ResourceLocation("rpgmod:ice_breath_0"), particle.f_108321_.name());
		float roll = 0;
		// Each tick moves the sprite to the next listed frame, skipping ice_breath_1, and the old
		// roll trails by one tick. f_107204_ holds the previous roll while f_107231_ grows by 0.1,
		// so after two ticks they are 0.1 and 0.2.
		for (String frame : new String[] { "rpgmod:ice_breath_2", "rpgmod:ice_breath_3" }) {
			particle.m_5989_();
			assertEquals(roll, particle.f_107204_);
			roll += 0.1F;
			assertEquals(roll, particle.f_107231_, 1e-6);
			assertEquals(new ResourceLocation(frame), particle.f_108321_.name());
			assertTrue(!particle.f_107220_);
		}
		// The third tick sets f_107220_ while the sprite stays on ice_breath_3, which the test
		// name counts as living two ticks.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
		assertEquals(new ResourceLocation("rpgmod:ice_breath_3"), particle.f_108321_.name());
	}
}
