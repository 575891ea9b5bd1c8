/*
 * A base for the mod's layered armor: the constructor keeps one ModelLayerLocation, and
 * initializeClient gives Forge a render-properties object whose getArmorModel turns that layer
 * into a HumanoidModel.
 */
package net.mcreator.rpgmod.item;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * What the six armor sets share: each piece is drawn with the humanoid model baked from its set's
 * layer.
 */
public abstract class LayerArmorItem extends ArmorItem {
	/**
	 * Fixed at construction; each subclass passes one constant, so all pieces of a set share it.
	 */
	private final ModelLayerLocation layer;

	public LayerArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties, ModelLayerLocation layer) {
		super(material, slot, properties);
		this.layer = layer;
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Builds a new HumanoidModel on each call from the client Minecraft instance via
				// m_167973_ and m_171103_; living, stack, slot and defaultModel are unused, so
				// every slot gets the same model.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			}
		});
	}
}
