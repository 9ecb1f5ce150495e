/*
 * A plain ore block with destroy time 3 and explosion resistance 3, and nothing more.
 */
package net.mcreator.metaletoile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalEtoilePackOreBlock extends Block {
	public MetalEtoilePackOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
