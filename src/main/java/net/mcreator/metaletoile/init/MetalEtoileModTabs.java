/*
 * Puts the mod's items into existing creative tabs. On each BuildCreativeModeTabContentsEvent the
 * handler compares the tab key against five built-in tabs and adds the matching entries. Blocks
 * are added in their item form, the BlockItem registered by MetalEtoileModItems.block. The event
 * fires once per tab, so the if blocks are independent and at most one of them matches a given
 * call.
 */
package net.mcreator.metaletoile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalEtoileModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "metal_etoile");

	/**
	 * The get() calls rely on item registration having finished, which it has by the time tab
	 * contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MetalEtoileModBlocks.METAL_ETOILE_PACK_BLOCK.get().m_5456_());
		}
		// The sword and the four armor pieces share one tab; the four tools share another one
		// further down.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MetalEtoileModItems.METAL_ETOILE_PACK_SWORD.get());
			tabData.m_246326_(MetalEtoileModItems.METAL_ETOILE_PACK_ARMOR_HELMET.get());
			tabData.m_246326_(MetalEtoileModItems.METAL_ETOILE_PACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MetalEtoileModItems.METAL_ETOILE_PACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MetalEtoileModItems.METAL_ETOILE_PACK_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MetalEtoileModItems.METAL_ETOILE_PACK_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MetalEtoileModBlocks.METAL_ETOILE_PACK_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MetalEtoileModItems.METAL_ETOILE_PACK_AXE.get());
			tabData.m_246326_(MetalEtoileModItems.METAL_ETOILE_PACK_PICKAXE.get());
			tabData.m_246326_(MetalEtoileModItems.METAL_ETOILE_PACK_SHOVEL.get());
			tabData.m_246326_(MetalEtoileModItems.METAL_ETOILE_PACK_HOE.get());
		}
	}
}
