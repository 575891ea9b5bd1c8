/*
 * Draws the lava splash through GeckoLib with a LavaSplashModel. A LavaSplashLayer is added as
 * well, and it renders after the base model on every frame.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.LavaSplashEntity;
import net.mcreator.rpgmod.entity.layer.LavaSplashLayer;
import net.mcreator.rpgmod.entity.model.LavaSplashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LavaSplashRenderer extends GeoEntityRenderer<LavaSplashEntity> {
	public LavaSplashRenderer(EntityRendererProvider.Context context) {
		super(context, new LavaSplashModel());
		this.addLayer(new LavaSplashLayer(this));
	}
}
