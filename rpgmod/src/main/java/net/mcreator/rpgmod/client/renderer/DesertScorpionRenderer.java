/*
 * Draws the desert scorpion through GeckoLib, which takes its geometry, texture and animations
 * from a DesertScorpionModel made in the constructor.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.DesertScorpionEntity;
import net.mcreator.rpgmod.entity.model.DesertScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DesertScorpionRenderer extends GeoEntityRenderer<DesertScorpionEntity> {
	public DesertScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertScorpionModel());
	}
}
