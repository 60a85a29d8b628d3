/*
 * A plain block whose properties are set only through m_60913_ with 1f twice.
 */
package net.mcreator.myend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalfruitBlock extends Block {
	public CrystalfruitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
