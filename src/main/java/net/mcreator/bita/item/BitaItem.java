/*
 * Defines an axe whose inline anonymous tier supplies fixed tool stats, passed with damage and
 * speed modifiers.
 */
package net.mcreator.bita.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BitaItem extends AxeItem {
	public BitaItem() {
		// The 1f adds to the tier's 2.5 damage bonus; -3f speed leaves 1 attack per second from
		// base 4.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 104;
			}

			// mining speed
			public float m_6624_() {
				return 6f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 2.5f;
			}

			// harvest level
			public int m_6604_() {
				return 2;
			}

			// enchantability
			public int m_6601_() {
				return 15;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// Items tagged minecraft:planks repair it.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
