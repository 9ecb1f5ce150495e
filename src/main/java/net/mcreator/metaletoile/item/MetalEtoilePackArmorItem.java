/*
 * Defines the mod's armor set: an abstract ArmorItem base builds an anonymous ArmorMaterial from
 * fixed per-slot tables and uses the ingot as the repair item. Four concrete pieces each pick the
 * slot, the texture and a tick hook, and MetalEtoileModItems constructs one of each. Every worn
 * piece calls the same procedure with the wearer on each tick, so a full set runs it four times
 * per tick.
 */
package net.mcreator.metaletoile.item;

import net.mcreator.metaletoile.init.MetalEtoileModItems;
import net.mcreator.metaletoile.procedures.MetalEtoilePackArmorEvenementDeTickDesJambieresProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class MetalEtoilePackArmorItem extends ArmorItem {
	public MetalEtoilePackArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds a new material instance, so the four pieces do not share
		// one object; they still report the same values because all of them are constants.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The tables are indexed by the slot index of the type: boots 0, leggings 1,
				// chestplate 2, helmet 3. Durability is the table value times 50, e.g. helmet 11 ×
				// 50 = 550, boots 13 × 50 = 650.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing with no multiplier: boots 7, leggings 18, chestplate 20,
				// helmet 7.
				return new int[]{7, 18, 20, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot entry is read inside this method, so it is resolved only when the
				// material is asked for its repair item, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MetalEtoileModItems.METAL_ETOILE_PACK_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "metal_etoile_pack_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends MetalEtoilePackArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metal_etoile:textures/models/armor/metaletoilepack_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MetalEtoilePackArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MetalEtoilePackArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metal_etoile:textures/models/armor/metaletoilepack_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MetalEtoilePackArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Leggings extends MetalEtoilePackArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw from the second texture layer; the other three pieces use the first.
			return "metal_etoile:textures/models/armor/metaletoilepack_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MetalEtoilePackArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends MetalEtoilePackArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metal_etoile:textures/models/armor/metaletoilepack_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MetalEtoilePackArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}
}
