/*
 * Checks the loaded mod through MetalEtoileExample's helpers: register ids and block items, tab
 * contents and their order, weaponsmith offers, the tools advancement on crafting, armour stats
 * and textures, the leggings' side-dependent effect, and where the ore can be placed.
 */
package net.mcreator.metaletoile;

import static net.mcreator.metaletoile.MetalEtoileExample.*;
import static net.mcreator.metaletoile.init.MetalEtoileModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.metaletoile.init.*;
import net.mcreator.metaletoile.procedures.AvancementMetalEtoileOutilsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MetalEtoileModTest {
	/**
	 * Loads once for the whole class, so every test shares the same registered objects and bus
	 * listeners.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MetalEtoileMod.class);
	}

	@Test
	void registersEachEntryUnderTheModAndEachBlockWithItsItem() {
		for (var register : List.of(MetalEtoileModBlocks.REGISTRY, REGISTRY, MetalEtoileModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("metal_etoile", entry.getId().m_135827_(), assertDoesNotThrow(entry::get).toString());
		for (RegistryObject<Block> block : MetalEtoileModBlocks.REGISTRY.getEntries())
			assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() instanceof BlockItem && item.get() == block.get().m_5456_()), block.getId().toString());
	}

	@Test
	void fillsEachOfItsTabsInOrderAndNoOther() {
		// The list comparison also checks order. For example, the combat tab must hold the sword
		// and then the armour from helmet to boots.
		assertEquals(List.of(METAL_ETOILE_PACK_BLOCK.get()), tab(f_256788_));
		assertEquals(List.of(METAL_ETOILE_PACK_SWORD.get(), METAL_ETOILE_PACK_ARMOR_HELMET.get(), METAL_ETOILE_PACK_ARMOR_CHESTPLATE.get(), METAL_ETOILE_PACK_ARMOR_LEGGINGS.get(), METAL_ETOILE_PACK_ARMOR_BOOTS.get()), tab(f_256797_));
		assertEquals(List.of(METAL_ETOILE_PACK_INGOT.get()), tab(f_256968_));
		assertEquals(List.of(METAL_ETOILE_PACK_ORE.get()), tab(f_256776_));
		assertEquals(List.of(METAL_ETOILE_PACK_AXE.get(), METAL_ETOILE_PACK_PICKAXE.get(), METAL_ETOILE_PACK_SHOVEL.get(), METAL_ETOILE_PACK_HOE.get()), tab(f_256869_));
		assertEquals(List.of(), tab(f_256839_));
	}

	@Test
	void addsTheWeaponsmithsLevelFiveAndFourOffersOnly() {
		Map<Integer, List<VillagerTrades.ItemListing>> weaponsmith = trades(VillagerProfession.f_35599_);
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42616_, 25), new ItemStack(METAL_ETOILE_PACK_INGOT.get(), 5), 5, 10, 0.1f)), weaponsmith.remove(5));
		// At level 4, 3 ingots buy 18 emeralds with no second price and 10 uses.
		assertEquals(List.of(new BasicItemListing(new ItemStack(METAL_ETOILE_PACK_INGOT.get(), 3), ItemStack.f_41583_, new ItemStack(Items.f_42616_, 18), 10, 10, 0.1f)), weaponsmith.remove(4));
		// The remaining levels must have no additions at all, and the farmer gets none at any
		// level.
		assertTrue(weaponsmith.values().stream().allMatch(List::isEmpty));
		assertTrue(trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void craftingAToolButNotTheSwordGrantsTheToolsAdvancement() {
		for (RegistryObject<Item> crafted : List.of(METAL_ETOILE_PACK_AXE, METAL_ETOILE_PACK_PICKAXE, METAL_ETOILE_PACK_SHOVEL, METAL_ETOILE_PACK_HOE, METAL_ETOILE_PACK_SWORD))
			assertEquals(crafted != METAL_ETOILE_PACK_SWORD, craftingGrantsTools(crafted.get()), crafted.getId().toString());
		assertDoesNotThrow(() -> AvancementMetalEtoileOutilsProcedure.execute(null));
	}

	@Test
	void armourPiecesHaveTheirStatsRepairIngotAndTexture() {
		// Each value is durability/defense; for example, the helmet must have durability 550 and
		// defense 7.
		Map.of(METAL_ETOILE_PACK_ARMOR_HELMET, "550/7", METAL_ETOILE_PACK_ARMOR_CHESTPLATE, "800/20", METAL_ETOILE_PACK_ARMOR_LEGGINGS, "750/18", METAL_ETOILE_PACK_ARMOR_BOOTS, "650/7").forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals(expected, armor.m_41462_() + "/" + armor.m_40404_());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(METAL_ETOILE_PACK_INGOT.get())));
			// The texture string is read as namespace:path and must name a file under /assets on
			// the test classpath.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, null, null));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void armourTickGivesSpeedOnTheServerSideOnly() {
		// List.copyOf lets the effects collection compare as a list: exactly one speed effect,
		// lasting 60 ticks at amplifier 0.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 0)), List.copyOf(wear(METAL_ETOILE_PACK_ARMOR_LEGGINGS.get(), new ServerLevel(Level.f_46428_))));
		assertTrue(wear(METAL_ETOILE_PACK_ARMOR_LEGGINGS.get(), new Level(Level.f_46428_, true)).isEmpty());
	}

	@Test
	void oreFeaturePlacesTheOreInTheOverworldOnly() {
		BlockPos pos = new BlockPos(0, 12, 0);
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		assertTrue(placeOre(overworld, pos));
		assertSame(MetalEtoileModBlocks.METAL_ETOILE_PACK_ORE.get(), overworld.m_8055_(pos).m_60734_());
		// The nether placement must fail and leave nothing at the position, where null means air.
		assertFalse(placeOre(nether, pos));
		assertNull(nether.m_8055_(pos));
	}
}
