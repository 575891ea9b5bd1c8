/*
 * Draws the boulder roll entity through GeckoLib, which takes geometry, texture and animations
 * from a BoulderRollModel made per renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.BoulderRollEntity;
import net.mcreator.rpgmod.entity.model.BoulderRollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoulderRollRenderer extends GeoEntityRenderer<BoulderRollEntity> {
	public BoulderRollRenderer(EntityRendererProvider.Context context) {
		super(context, new BoulderRollModel());
	}
}
