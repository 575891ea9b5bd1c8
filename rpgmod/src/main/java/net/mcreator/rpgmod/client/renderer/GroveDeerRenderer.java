/*
 * Draws the grove deer through GeckoLib with a GroveDeerModel. A GroveDeerLayer is added as well,
 * and GeckoLib renders it after the base model on every frame.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.GroveDeerEntity;
import net.mcreator.rpgmod.entity.layer.GroveDeerLayer;
import net.mcreator.rpgmod.entity.model.GroveDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GroveDeerRenderer extends GeoEntityRenderer<GroveDeerEntity> {
	public GroveDeerRenderer(EntityRendererProvider.Context context) {
		super(context, new GroveDeerModel());
		this.addLayer(new GroveDeerLayer(this));
	}
}
