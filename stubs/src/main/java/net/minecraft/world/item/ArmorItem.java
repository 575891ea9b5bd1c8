// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		// Material and slot are ignored here, unlike Minecraft, which stores them.
		super(properties);
	}
}
