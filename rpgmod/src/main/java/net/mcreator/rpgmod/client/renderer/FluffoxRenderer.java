/*
 * Draws the fluffox through GeckoLib, which reads geometry, texture and animations from a
 * FluffoxModel created for each renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.FluffoxEntity;
import net.mcreator.rpgmod.entity.model.FluffoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FluffoxRenderer extends GeoEntityRenderer<FluffoxEntity> {
	public FluffoxRenderer(EntityRendererProvider.Context context) {
		super(context, new FluffoxModel());
	}
}
