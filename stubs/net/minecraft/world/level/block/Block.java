// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState f_49792_ = new BlockState();

	/**
	 * Properties are ignored here, unlike Minecraft, which builds the block's behaviour from them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public BlockState m_49966_() {
		return f_49792_;
	}
}
