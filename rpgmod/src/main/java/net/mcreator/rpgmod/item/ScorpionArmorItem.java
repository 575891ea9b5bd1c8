/*
 * A three-piece iron set, helmet, chestplate and boots with no leggings, drawn by LayerArmorItem
 * from Modelscorpionarmor's layer.
 */
package net.mcreator.rpgmod.item;

import net.mcreator.rpgmod.client.model.Modelscorpionarmor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ScorpionArmorItem extends LayerArmorItem {
	public ScorpionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Iron values: helmet 2, chestplate 6, boots 2, so all three pieces give 10 armor points.
		super(ArmorMaterials.IRON, slot, properties, Modelscorpionarmor.LAYER_LOCATION);
	}

	public static class Helmet extends ScorpionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ScorpionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ScorpionArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
