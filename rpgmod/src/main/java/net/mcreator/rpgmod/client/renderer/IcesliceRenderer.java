/*
 * Draws the ice slice entity through GeckoLib, which reads geometry, texture and animations from a
 * new IcesliceModel.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.IcesliceEntity;
import net.mcreator.rpgmod.entity.model.IcesliceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IcesliceRenderer extends GeoEntityRenderer<IcesliceEntity> {
	public IcesliceRenderer(EntityRendererProvider.Context context) {
		super(context, new IcesliceModel());
	}
}
