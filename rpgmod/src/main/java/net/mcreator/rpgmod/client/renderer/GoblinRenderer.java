/*
 * Draws the goblin through GeckoLib, which reads geometry, texture and animations from a
 * GoblinModel created for each renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.GoblinEntity;
import net.mcreator.rpgmod.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinModel());
	}
}
