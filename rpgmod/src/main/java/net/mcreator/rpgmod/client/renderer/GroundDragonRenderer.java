/*
 * Draws the ground dragon through GeckoLib, which takes geometry, texture and animations from a
 * GroundDragonModel made per renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.GroundDragonEntity;
import net.mcreator.rpgmod.entity.model.GroundDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GroundDragonRenderer extends GeoEntityRenderer<GroundDragonEntity> {
	public GroundDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new GroundDragonModel());
	}
}
