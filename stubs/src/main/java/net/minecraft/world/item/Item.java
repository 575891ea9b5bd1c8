// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.*;

public class Item implements ItemLike {
	public final Properties properties;

	/**
	 * Unlike Forge, whose Item constructor calls initializeClient on the client, this constructor
	 * never calls it.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
