// Stand-in, see README
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/** Each registry by its key, all that DeferredRegister needs. */
public class ForgeRegistries {
	/**
	 * Forge holds registries here and keeps their keys in Keys.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>(new ResourceLocation("block"));
	public static final ResourceKey<?> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<?> FEATURES = new ResourceKey<>(new ResourceLocation("worldgen/feature"));
}
