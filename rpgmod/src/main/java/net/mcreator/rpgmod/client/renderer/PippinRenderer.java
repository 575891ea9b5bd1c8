/*
 * Draws the pippin through GeckoLib, which reads geometry, texture and animations from a
 * PippinModel created for each renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.PippinEntity;
import net.mcreator.rpgmod.entity.model.PippinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PippinRenderer extends GeoEntityRenderer<PippinEntity> {
	public PippinRenderer(EntityRendererProvider.Context context) {
		super(context, new PippinModel());
	}
}
