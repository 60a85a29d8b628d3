/*
 * A plain block built from properties with m_60913_(1.5f, 6f) plus m_60955_.
 */
package net.mcreator.myend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigcrystalBlock extends Block {
	public BigcrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_());
	}
}
