/*
 * A plain block with destroy time 5 and explosion resistance 6, and no other behaviour.
 */
package net.mcreator.metaletoile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalEtoilePackBlockBlock extends Block {
	public MetalEtoilePackBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
