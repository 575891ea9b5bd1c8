/*
 * Draws the deer through GeckoLib, which reads geometry, texture and animations from a DeerModel
 * created for each renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.DeerEntity;
import net.mcreator.rpgmod.entity.model.DeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new DeerModel());
	}
}
