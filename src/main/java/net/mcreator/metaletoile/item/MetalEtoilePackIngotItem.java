/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.metaletoile.item;

import net.minecraft.world.item.Item;

public class MetalEtoilePackIngotItem extends Item {
	public MetalEtoilePackIngotItem() {
		super(new Item.Properties());
	}
}
