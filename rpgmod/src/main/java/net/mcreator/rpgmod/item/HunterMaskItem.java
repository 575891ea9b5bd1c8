/*
 * A single leather helmet drawn by LayerArmorItem from Modelhuntermask's layer; being the only
 * piece, it adds leather's helmet value of 1 armor point.
 */
package net.mcreator.rpgmod.item;

import net.mcreator.rpgmod.client.model.Modelhuntermask;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HunterMaskItem extends LayerArmorItem {
	public HunterMaskItem(EquipmentSlot slot, Item.Properties properties) {
		// Only the HEAD subclass below calls this constructor.
		super(ArmorMaterials.LEATHER, slot, properties, Modelhuntermask.LAYER_LOCATION);
	}

	public static class Helmet extends HunterMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
