/*
 * Draws the yeti through GeckoLib, which reads geometry, texture and animations from a YetiModel
 * created for each renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.YetiEntity;
import net.mcreator.rpgmod.entity.model.YetiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YetiRenderer extends GeoEntityRenderer<YetiEntity> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context, new YetiModel());
	}
}
