/*
 * Binds a renderer constructor to each of the 25 entity types declared in RpgmodModEntities when
 * the client's renderer registration event fires. The types come from the shared RegistryObject
 * fields through get(), which works because that event runs after the entity registry has been
 * filled. Unlike init and registerAttributes, this list also includes the five MISC projectile
 * types, so they get renderers too.
 */
package net.mcreator.rpgmod.init;

import net.mcreator.rpgmod.client.renderer.ArchaeusRenderer;
import net.mcreator.rpgmod.client.renderer.ArcticFluffoxRenderer;
import net.mcreator.rpgmod.client.renderer.BoulderCrawlerRenderer;
import net.mcreator.rpgmod.client.renderer.BoulderRollRenderer;
import net.mcreator.rpgmod.client.renderer.DeerRenderer;
import net.mcreator.rpgmod.client.renderer.DesertScorpionRenderer;
import net.mcreator.rpgmod.client.renderer.FlarestaffprojectileRenderer;
import net.mcreator.rpgmod.client.renderer.FluffoxRenderer;
import net.mcreator.rpgmod.client.renderer.GoblinRenderer;
import net.mcreator.rpgmod.client.renderer.GreaterGoblinRenderer;
import net.mcreator.rpgmod.client.renderer.GroundDragonRenderer;
import net.mcreator.rpgmod.client.renderer.GroveDeerRenderer;
import net.mcreator.rpgmod.client.renderer.IceBoltRenderer;
import net.mcreator.rpgmod.client.renderer.IcebreathprojecrtileRenderer;
import net.mcreator.rpgmod.client.renderer.IcesliceRenderer;
import net.mcreator.rpgmod.client.renderer.LavaBallRenderer;
import net.mcreator.rpgmod.client.renderer.LavaSplashRenderer;
import net.mcreator.rpgmod.client.renderer.LavacrackspawnerRenderer;
import net.mcreator.rpgmod.client.renderer.MeadowHareRenderer;
import net.mcreator.rpgmod.client.renderer.PippinRenderer;
import net.mcreator.rpgmod.client.renderer.PoisonjavRenderer;
import net.mcreator.rpgmod.client.renderer.ShockwaveRenderer;
import net.mcreator.rpgmod.client.renderer.SkeletonArmRenderer;
import net.mcreator.rpgmod.client.renderer.WinterHornRenderer;
import net.mcreator.rpgmod.client.renderer.YetiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only on the physical client, so the renderer classes
 * it names are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a registered type and a constructor reference. The event later calls
		// the constructor with a renderer context, creating one renderer per type. Lines follow
		// the field order of RpgmodModEntities, projectiles included, so a missing pairing is easy
		// to spot.
		event.registerEntityRenderer(RpgmodModEntities.GREATER_GOBLIN.get(), GreaterGoblinRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.BOULDER_CRAWLER.get(), BoulderCrawlerRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.FLUFFOX.get(), FluffoxRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.ARCTIC_FLUFFOX.get(), ArcticFluffoxRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.MEADOW_HARE.get(), MeadowHareRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.GROVE_DEER.get(), GroveDeerRenderer::new);
		// This is the first projectile line. FLARESTAFFPROJECTILE, ICEBREATHPROJECRTILE, ICE_BOLT,
		// LAVA_BALL and LAVACRACKSPAWNER are all paired here even though they have no init or
		// attribute entries.
		event.registerEntityRenderer(RpgmodModEntities.FLARESTAFFPROJECTILE.get(), FlarestaffprojectileRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.WINTER_HORN.get(), WinterHornRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.ICEBREATHPROJECRTILE.get(), IcebreathprojecrtileRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.ICE_BOLT.get(), IceBoltRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.LAVA_SPLASH.get(), LavaSplashRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.LAVA_BALL.get(), LavaBallRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.ARCHAEUS.get(), ArchaeusRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.SHOCKWAVE.get(), ShockwaveRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.LAVACRACKSPAWNER.get(), LavacrackspawnerRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.SKELETON_ARM.get(), SkeletonArmRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.ICESLICE.get(), IcesliceRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.DESERT_SCORPION.get(), DesertScorpionRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.POISONJAV.get(), PoisonjavRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.GROUND_DRAGON.get(), GroundDragonRenderer::new);
		event.registerEntityRenderer(RpgmodModEntities.BOULDER_ROLL.get(), BoulderRollRenderer::new);
		// A type registered in RpgmodModEntities but not paired in this method gets no renderer
		// from it.
		event.registerEntityRenderer(RpgmodModEntities.PIPPIN.get(), PippinRenderer::new);
	}
}
