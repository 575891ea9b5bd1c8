/*
 * Draws the boulder crawler through GeckoLib, which takes its geometry, texture and animations
 * from a BoulderCrawlerModel made in the constructor.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.BoulderCrawlerEntity;
import net.mcreator.rpgmod.entity.model.BoulderCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoulderCrawlerRenderer extends GeoEntityRenderer<BoulderCrawlerEntity> {
	public BoulderCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new BoulderCrawlerModel());
	}
}
