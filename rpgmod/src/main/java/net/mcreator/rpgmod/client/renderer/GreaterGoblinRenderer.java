/*
 * Draws the greater goblin through GeckoLib, which takes its geometry, texture and animations from
 * a GreaterGoblinModel made in the constructor.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.GreaterGoblinEntity;
import net.mcreator.rpgmod.entity.model.GreaterGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreaterGoblinRenderer extends GeoEntityRenderer<GreaterGoblinEntity> {
	public GreaterGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new GreaterGoblinModel());
	}
}
