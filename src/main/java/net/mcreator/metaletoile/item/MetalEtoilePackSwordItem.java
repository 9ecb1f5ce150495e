/*
 * Defines the sword from an anonymous tier with a damage bonus of 12; unlike the tools, it has no
 * crafting hook.
 */
package net.mcreator.metaletoile.item;

import net.mcreator.metaletoile.init.MetalEtoileModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalEtoilePackSwordItem extends SwordItem {
	public MetalEtoilePackSwordItem() {
		// SwordItem adds the int modifier 3 to the tier bonus of 12 and stores 15 attack damage;
		// attack speed is 4 − 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MetalEtoileModItems.METAL_ETOILE_PACK_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
