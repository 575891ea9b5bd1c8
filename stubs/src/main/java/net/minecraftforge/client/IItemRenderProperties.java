// Stand-in for Forge.
package net.minecraftforge.client;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IItemRenderProperties {
	/** null keeps the default armor model. */
	default HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		return null;
	}
}
