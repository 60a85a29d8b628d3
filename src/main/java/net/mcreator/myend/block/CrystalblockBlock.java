/*
 * A plain block with m_60913_(1.5f, 6f), like BigcrystalBlock but without m_60955_.
 */
package net.mcreator.myend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalblockBlock extends Block {
	public CrystalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
