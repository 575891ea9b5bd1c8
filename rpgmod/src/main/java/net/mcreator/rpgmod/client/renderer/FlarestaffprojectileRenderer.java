/*
 * Draws the flare staff projectile as a flat item sprite facing the camera, using the stack the
 * entity returns from getItem.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.FlarestaffprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class FlarestaffprojectileRenderer extends ThrownItemRenderer<FlarestaffprojectileEntity> {
	public FlarestaffprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
