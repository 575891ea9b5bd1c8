/*
 * Draws the poisonjav entity through GeckoLib, which takes geometry, texture and animations from a
 * PoisonjavModel made per renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.PoisonjavEntity;
import net.mcreator.rpgmod.entity.model.PoisonjavModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoisonjavRenderer extends GeoEntityRenderer<PoisonjavEntity> {
	public PoisonjavRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisonjavModel());
	}
}
