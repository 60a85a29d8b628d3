/*
 * A plain block whose properties are set only through m_60913_(0.5f, 0.5f).
 */
package net.mcreator.myend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystaldirtBlock extends Block {
	public CrystaldirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
