/*
 * Draws the shockwave entity through GeckoLib, which takes geometry, texture and animations from a
 * ShockwaveModel made per renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.ShockwaveEntity;
import net.mcreator.rpgmod.entity.model.ShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShockwaveRenderer extends GeoEntityRenderer<ShockwaveEntity> {
	public ShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ShockwaveModel());
	}
}
