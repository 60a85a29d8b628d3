/*
 * Base that three blocks here extend unchanged; its properties apply only m_60910_.
 */
package net.mcreator.myend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalplantBlock extends Block {
	public CrystalplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
