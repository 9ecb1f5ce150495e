/*
 * Runs the mod outside the game and prints what it contributes. It loads the mod and posts the
 * creative-tab and villager-trade events, then lists what the mod's listeners added. It then
 * crafts tools as a fresh server player, ticks worn leggings on a server and a client level, and
 * places the ore feature in two dimensions. The helpers return raw results so the tests can assert
 * on them, while main only prints. NAMES turns objects back into ids for printing and is filled
 * from the registers in main, so that loop must run before anything is printed.
 */
package net.mcreator.metaletoile;

import static net.mcreator.metaletoile.init.MetalEtoileModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;

import net.mcreator.metaletoile.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/** Does Forge's part: loads the mod, fires its events, acts as a player and a world; the tests use it too. */
public class MetalEtoileExample {
	/**
	 * One server shared by every crafting check; it only serves the advancement lookup, while
	 * progress is kept on each new player.
	 */
	private static final MinecraftServer SERVER = new MinecraftServer();
	/**
	 * The emerald is added by hand because it sits in none of the mod's registers; Map.of is
	 * copied because main adds to the map. Objects missing from it print as null.
	 */
	private static final Map<Object, String> NAMES = new HashMap<>(Map.of(Items.f_42616_, "minecraft:emerald"));

	/**
	 * Posts a fresh tab event on the mod bus and returns the entries in the order the listeners
	 * accepted them; a tab nobody fills gives an empty list.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/**
	 * Trade events go on the main Forge bus, not the mod bus; the returned map is the event's own,
	 * keyed by villager level, so it holds what the listeners added.
	 */
	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	/** A new server player crafts the item; says whether the tools advancement is then done. */
	static boolean craftingGrantsTools(Item item) {
		// A new player on each call, so progress from an earlier craft never counts.
		ServerPlayer player = new ServerPlayer(SERVER, new ServerLevel(Level.f_46428_));
		item.m_7836_(new ItemStack(item), player.m_9236_(), player);
		// Looks the advancement up by id on the shared server, then asks this player's progress
		// whether it is done.
		return player.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("metal_etoile:metal_etoile_outils"))).m_8193_();
	}

	/** A player in the level wears the piece for one tick; returns the player's effects. */
	static Collection<MobEffectInstance> wear(Item piece, Level level) {
		// A plain player, so only the level decides whether the tick runs as server or client.
		Player wearer = new Player(level);
		piece.onArmorTick(new ItemStack(piece), level, wearer);
		return wearer.m_21220_();
	}

	/**
	 * Places the feature at pos with the ore block's default state and size 7, and returns what
	 * the feature reports. The register hands the feature back under a wildcard type, hence the
	 * unchecked cast.
	 */
	@SuppressWarnings("unchecked")
	static boolean placeOre(ServerLevel level, BlockPos pos) {
		OreConfiguration ore = new OreConfiguration(MetalEtoileModBlocks.METAL_ETOILE_PACK_ORE.get().m_49966_(), 7);
		return ((Feature<OreConfiguration>) MetalEtoileModFeatures.METAL_ETOILE_PACK_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, pos, ore));
	}

	public static void main(String[] args) throws Exception {
		// Loading comes first, because everything below reads the mod's register entries or posts
		// to its listeners.
		ModLoader.load(MetalEtoileMod.class);
		for (var register : List.of(MetalEtoileModBlocks.REGISTRY, REGISTRY, MetalEtoileModFeatures.REGISTRY)) {
			register.getEntries().forEach(entry -> NAMES.put(entry.get(), entry.getId().toString()));
			System.out.println("registered " + register.getEntries().stream().map(RegistryObject::getId).toList());
		}
		// Six tabs, the last of which the tests expect to stay empty.
		for (var key : List.of(f_256788_, f_256797_, f_256968_, f_256776_, f_256869_, f_256839_))
			System.out.println("tab " + key.m_135782_() + ": " + tab(key).stream().map(NAMES::get).toList());
		// A newly built farmer stands for a profession that should print no offers.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, new VillagerProfession("farmer"))) {
			System.out.println(profession.name() + " trades:");
			trades(profession).forEach((level, listings) -> listings.forEach(listing -> {
				// Null trader and random suit listings that read neither, such as BasicItemListing
				// with its fixed offer.
				MerchantOffer offer = listing.m_213663_(null, null);
				// An offer with no second price prints that price as nothing. For example, the
				// tests' level 4 offer prints 3 ingots + nothing -> 18 minecraft:emerald.
				System.out.println("  level " + level + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()) + ", uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", price multiplier " + offer.m_45378_());
			}));
		}
		for (var crafted : List.of(METAL_ETOILE_PACK_PICKAXE, METAL_ETOILE_PACK_SWORD))
			System.out.println("crafted " + crafted.getId() + ", tools advancement done: " + craftingGrantsTools(crafted.get()));
		for (var piece : List.of(METAL_ETOILE_PACK_ARMOR_HELMET, METAL_ETOILE_PACK_ARMOR_CHESTPLATE, METAL_ETOILE_PACK_ARMOR_LEGGINGS, METAL_ETOILE_PACK_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// Every argument is null, so this prints what the item returns without a stack,
			// entity, slot or type.
			System.out.println(piece.getId() + ": durability " + armor.m_41462_() + ", defense " + armor.m_40404_() + ", texture " + armor.getArmorTexture(null, null, null, null));
		}
		// The second Level argument true makes a client level; the tests expect speed only on the
		// server one.
		for (Level level : List.of(new ServerLevel(Level.f_46428_), new Level(Level.f_46428_, true)))
			System.out.println((level.m_5776_() ? "client" : "server") + "-side wearer of the leggings, effects " + wear(METAL_ETOILE_PACK_ARMOR_LEGGINGS.get(), level));
		BlockPos pos = new BlockPos(0, 12, 0);
		for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			boolean placed = placeOre(level, pos);
			var state = level.m_8055_(pos);
			// A null state means nothing was set, printed as air.
			System.out.println("ore in " + level.m_46472_().m_135782_() + ": placed " + placed + ", at " + pos + ": " + (state == null ? "air" : NAMES.get(state.m_60734_())));
		}
	}

	/**
	 * An empty stack has a null item and prints as nothing; otherwise count and id, e.g. 30
	 * minecraft:emerald.
	 */
	private static String stack(ItemStack stack) {
		return stack.m_41720_() == null ? "nothing" : stack.m_41613_() + " " + NAMES.get(stack.m_41720_());
	}
}
