/*
 * The mod's entry point: when the mod is built, it attaches the block, item, feature and
 * creative-tab registers to the mod event bus, which is where their entries get registered.
 */
package net.mcreator.metaletoile;

import net.mcreator.metaletoile.init.MetalEtoileModBlocks;
import net.mcreator.metaletoile.init.MetalEtoileModFeatures;
import net.mcreator.metaletoile.init.MetalEtoileModItems;
import net.mcreator.metaletoile.init.MetalEtoileModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that every entry id and resource location is checked against.
 */
@Mod("metal_etoile")
public class MetalEtoileMod {
	public MetalEtoileMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MetalEtoileModBlocks.REGISTRY.register(bus);
		MetalEtoileModItems.REGISTRY.register(bus);
		MetalEtoileModFeatures.REGISTRY.register(bus);
		MetalEtoileModTabs.REGISTRY.register(bus);
	}
}
