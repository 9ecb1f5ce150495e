/*
 * Registers one world-generation feature, the pack ore feature, in the feature registry of the
 * "metal_etoile" namespace; the constructor reference is the supplier, so the feature is built
 * only during registration.
 */
package net.mcreator.metaletoile.init;

import net.mcreator.metaletoile.world.features.ores.MetalEtoilePackOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MetalEtoileModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "metal_etoile");
	public static final RegistryObject<Feature<?>> METAL_ETOILE_PACK_ORE = REGISTRY.register("metal_etoile_pack_ore", MetalEtoilePackOreFeature::new);
}
