/*
 * Defines a stackable food item with Rarity.COMMON; its FoodProperties builder gets 5 and 0.3F,
 * which is more than the 2 and 0.2F of the raw fox meat.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedFoxMeatItem extends Item {
    public CookedFoxMeatItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3F).m_38757_().m_38767_()));
    }
}
