/*
 * Defines a stackable food item with Rarity.COMMON; its FoodProperties builder gets 2 and 0.2F,
 * which is less than the 5 and 0.3F of the cooked fox meat.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawFoxMeatItem extends Item {
    public RawFoxMeatItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2F).m_38757_().m_38767_()));
    }
}
