/*
 * Declares the block registry for the "metal_etoile" namespace and two block entries; each
 * supplier builds its block only when Forge fires block registration.
 */
package net.mcreator.metaletoile.init;

import net.mcreator.metaletoile.block.MetalEtoilePackBlockBlock;
import net.mcreator.metaletoile.block.MetalEtoilePackOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalEtoileModBlocks {
	/**
	 * MetalEtoileModItems.block reuses the ids registered here, so each block gets an item with
	 * the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "metal_etoile");
	public static final RegistryObject<Block> METAL_ETOILE_PACK_BLOCK = REGISTRY.register("metal_etoile_pack_block", () -> new MetalEtoilePackBlockBlock());
	public static final RegistryObject<Block> METAL_ETOILE_PACK_ORE = REGISTRY.register("metal_etoile_pack_ore", () -> new MetalEtoilePackOreBlock());
}
