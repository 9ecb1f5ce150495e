/*
 * Adds two trades to one villager profession when Forge builds the villager trade tables; the
 * event fires once per profession.
 */
package net.mcreator.metaletoile.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MetalEtoileModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each trade level to its list. The add calls append, so the profession's
		// existing trades at levels 4 and 5 stay in place, and other professions pass through with
		// nothing added.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Level 5: 30 plus 25 emeralds buy 5 ingots, with 5 uses, 10 xp and a 0.1 price
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42616_, 25), new ItemStack(MetalEtoileModItems.METAL_ETOILE_PACK_INGOT.get(), 5), 5, 10, 0.1f));
			// Level 4: 3 ingots sell for 18 emeralds, with 10 uses and 10 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MetalEtoileModItems.METAL_ETOILE_PACK_INGOT.get(), 3), new ItemStack(Items.f_42616_, 18), 10, 10, 0.1f));
		}
	}
}
