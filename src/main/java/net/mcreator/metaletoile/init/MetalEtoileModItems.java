/*
 * Registers the mod's items in the "metal_etoile" item registry: a block item for each of the two
 * blocks, five tools, the ingot and four armor pieces. The tool, sword and armor classes read
 * METAL_ETOILE_PACK_INGOT back from here as their repair ingredient. The creative tab and trade
 * handlers read these entries when their events fire.
 */
package net.mcreator.metaletoile.init;

import net.mcreator.metaletoile.item.MetalEtoilePackArmorItem;
import net.mcreator.metaletoile.item.MetalEtoilePackAxeItem;
import net.mcreator.metaletoile.item.MetalEtoilePackHoeItem;
import net.mcreator.metaletoile.item.MetalEtoilePackIngotItem;
import net.mcreator.metaletoile.item.MetalEtoilePackPickaxeItem;
import net.mcreator.metaletoile.item.MetalEtoilePackShovelItem;
import net.mcreator.metaletoile.item.MetalEtoilePackSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalEtoileModItems {
	/**
	 * Keep this as the first field: the static initializers below call block(), which registers
	 * into REGISTRY, and a field declared later would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metal_etoile");
	/**
	 * Reading MetalEtoileModBlocks here loads that class, so its block entries exist before these
	 * item entries are created.
	 */
	public static final RegistryObject<Item> METAL_ETOILE_PACK_BLOCK = block(MetalEtoileModBlocks.METAL_ETOILE_PACK_BLOCK);
	public static final RegistryObject<Item> METAL_ETOILE_PACK_ORE = block(MetalEtoileModBlocks.METAL_ETOILE_PACK_ORE);
	public static final RegistryObject<Item> METAL_ETOILE_PACK_AXE = REGISTRY.register("metal_etoile_pack_axe", () -> new MetalEtoilePackAxeItem());
	public static final RegistryObject<Item> METAL_ETOILE_PACK_PICKAXE = REGISTRY.register("metal_etoile_pack_pickaxe", () -> new MetalEtoilePackPickaxeItem());
	public static final RegistryObject<Item> METAL_ETOILE_PACK_SWORD = REGISTRY.register("metal_etoile_pack_sword", () -> new MetalEtoilePackSwordItem());
	public static final RegistryObject<Item> METAL_ETOILE_PACK_SHOVEL = REGISTRY.register("metal_etoile_pack_shovel", () -> new MetalEtoilePackShovelItem());
	public static final RegistryObject<Item> METAL_ETOILE_PACK_HOE = REGISTRY.register("metal_etoile_pack_hoe", () -> new MetalEtoilePackHoeItem());
	public static final RegistryObject<Item> METAL_ETOILE_PACK_INGOT = REGISTRY.register("metal_etoile_pack_ingot", () -> new MetalEtoilePackIngotItem());
	public static final RegistryObject<Item> METAL_ETOILE_PACK_ARMOR_HELMET = REGISTRY.register("metal_etoile_pack_armor_helmet", () -> new MetalEtoilePackArmorItem.Helmet());
	public static final RegistryObject<Item> METAL_ETOILE_PACK_ARMOR_CHESTPLATE = REGISTRY.register("metal_etoile_pack_armor_chestplate", () -> new MetalEtoilePackArmorItem.Chestplate());
	public static final RegistryObject<Item> METAL_ETOILE_PACK_ARMOR_LEGGINGS = REGISTRY.register("metal_etoile_pack_armor_leggings", () -> new MetalEtoilePackArmorItem.Leggings());
	public static final RegistryObject<Item> METAL_ETOILE_PACK_ARMOR_BOOTS = REGISTRY.register("metal_etoile_pack_armor_boots", () -> new MetalEtoilePackArmorItem.Boots());

	/**
	 * Registers a plain BlockItem under the block's own id path, so "metal_etoile_pack_ore" names
	 * both the block and its item. block.get() sits inside the supplier because the block only
	 * exists once block registration has run, and Forge runs that before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
