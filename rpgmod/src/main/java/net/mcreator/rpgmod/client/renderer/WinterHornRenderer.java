/*
 * Draws the winter horn through GeckoLib, which takes geometry, texture and animations from a
 * WinterHornModel made per renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.WinterHornEntity;
import net.mcreator.rpgmod.entity.model.WinterHornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WinterHornRenderer extends GeoEntityRenderer<WinterHornEntity> {
	public WinterHornRenderer(EntityRendererProvider.Context context) {
		super(context, new WinterHornModel());
	}
}
