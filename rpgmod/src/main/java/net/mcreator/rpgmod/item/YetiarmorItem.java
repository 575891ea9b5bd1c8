/*
 * Defines armor pieces on LayerArmorItem, all sharing the iron armor material and the
 * Modelyetiarmor layer location. Each nested class fixes one equipment slot and the creative tab,
 * so the helmet, chestplate and leggings are the only pieces declared here.
 */
package net.mcreator.rpgmod.item;

import net.mcreator.rpgmod.client.model.Modelyetiarmor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class YetiarmorItem extends LayerArmorItem {
	public YetiarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece passes the same material and model layer; ClientTest checks that the
		// helmet's armor model is baked from this layer.
		super(ArmorMaterials.IRON, slot, properties, Modelyetiarmor.LAYER_LOCATION);
	}

	public static class Helmet extends YetiarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends YetiarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends YetiarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
