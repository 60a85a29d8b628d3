/*
 * Like BigcrystalBlock it adds m_60955_, but passes the lower pair 0.5f, 0.5f.
 */
package net.mcreator.myend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallcrystalBlock extends Block {
	public SmallcrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60955_());
	}
}
