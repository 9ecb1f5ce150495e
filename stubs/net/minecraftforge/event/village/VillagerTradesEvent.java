// Stand-in, see README
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;

public record VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) {
	/** With an empty list for each level, 1 to 5. */
	public VillagerTradesEvent(VillagerProfession type) {
		this(new HashMap<>(), type);
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
