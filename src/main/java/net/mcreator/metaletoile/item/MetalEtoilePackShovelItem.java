/*
 * Defines the shovel with the same tier numbers as the pickaxe and the same crafting hook, which
 * passes the player to the shared tool procedure after the inherited behaviour has run.
 */
package net.mcreator.metaletoile.item;

import net.mcreator.metaletoile.init.MetalEtoileModItems;
import net.mcreator.metaletoile.procedures.AvancementMetalEtoileOutilsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MetalEtoilePackShovelItem extends ShovelItem {
	public MetalEtoilePackShovelItem() {
		// The stored attack damage is 1 plus the tier bonus of 5, giving 6; attack speed ends at 4
		// − 3 = 1, the same as every other tool here.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AvancementMetalEtoileOutilsProcedure.execute(entity);
	}
}
