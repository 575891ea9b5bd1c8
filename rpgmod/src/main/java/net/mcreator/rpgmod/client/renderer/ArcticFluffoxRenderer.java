/*
 * Draws the arctic fluffox through GeckoLib, which takes its geometry, texture and animations from
 * an ArcticFluffoxModel made in the constructor.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.ArcticFluffoxEntity;
import net.mcreator.rpgmod.entity.model.ArcticFluffoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArcticFluffoxRenderer extends GeoEntityRenderer<ArcticFluffoxEntity> {
	public ArcticFluffoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticFluffoxModel());
	}
}
