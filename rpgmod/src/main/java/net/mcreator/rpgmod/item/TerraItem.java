/*
 * A three-piece iron set, helmet, chestplate and boots with no leggings, whose model comes from
 * Modelrockarmor's layer through LayerArmorItem.
 */
package net.mcreator.rpgmod.item;

import net.mcreator.rpgmod.client.model.Modelrockarmor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class TerraItem extends LayerArmorItem {
	public TerraItem(EquipmentSlot slot, Item.Properties properties) {
		// Iron protection: 2 for the helmet, 6 for the chestplate, 2 for the boots, 10 in total.
		super(ArmorMaterials.IRON, slot, properties, Modelrockarmor.LAYER_LOCATION);
	}

	public static class Helmet extends TerraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends TerraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends TerraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
