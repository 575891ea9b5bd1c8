/*
 * Draws the meadow hare through GeckoLib, which takes geometry, texture and animations from a
 * MeadowHareModel made per renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.MeadowHareEntity;
import net.mcreator.rpgmod.entity.model.MeadowHareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeadowHareRenderer extends GeoEntityRenderer<MeadowHareEntity> {
	public MeadowHareRenderer(EntityRendererProvider.Context context) {
		super(context, new MeadowHareModel());
	}
}
