/*
 * A two-piece leather set, helmet and chestplate, whose pieces LayerArmorItem draws from
 * ModelFluffoxArmor.LAYER_LOCATION, the layer ArcticFluffoxArmorItem also uses.
 */
package net.mcreator.rpgmod.item;

import net.mcreator.rpgmod.client.model.ModelFluffoxArmor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class FluffoxArmorItem extends LayerArmorItem {
	public FluffoxArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Leather protection gives the helmet 1 and the chestplate 3, so wearing both yields 4
		// armor points.
		super(ArmorMaterials.LEATHER, slot, properties, ModelFluffoxArmor.LAYER_LOCATION);
	}

	public static class Helmet extends FluffoxArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends FluffoxArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
