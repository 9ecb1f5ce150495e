// Stand-in, see README
package net.minecraft.world.item;

/**
 * Equal by item and count here; the game's ItemStack does not override equality.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}
}
