/*
 * Registers one block item for each block in MyEndModBlocks, using a separate deferred item
 * register under "my_end". Each item is named from its block's id and built with default item
 * properties, which gives eleven items in this file.
 */
package net.mcreator.myend.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEndModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_end");
	/**
	 * A RegistryObject has its id as soon as it is created, so block() can read it here, before
	 * any block has been registered.
	 */
	public static final RegistryObject<Item> CRYSTALLDIRT = block(MyEndModBlocks.CRYSTALLDIRT);
	public static final RegistryObject<Item> CRYSTALBLOCK = block(MyEndModBlocks.CRYSTALBLOCK);
	public static final RegistryObject<Item> SMALL_CRYSTAL = block(MyEndModBlocks.SMALL_CRYSTAL);
	public static final RegistryObject<Item> BIGCRYSTAL = block(MyEndModBlocks.BIGCRYSTAL);
	public static final RegistryObject<Item> CRYSTALTREE = block(MyEndModBlocks.CRYSTALTREE);
	public static final RegistryObject<Item> CRYSTALLEAVES = block(MyEndModBlocks.CRYSTALLEAVES);
	public static final RegistryObject<Item> CRYSTALPLANT = block(MyEndModBlocks.CRYSTALPLANT);
	public static final RegistryObject<Item> CRYSTAL_LIANA = block(MyEndModBlocks.CRYSTAL_LIANA);
	public static final RegistryObject<Item> CRYSTALFRUIT = block(MyEndModBlocks.CRYSTALFRUIT);
	public static final RegistryObject<Item> CRYSTALSAPLING = block(MyEndModBlocks.CRYSTALSAPLING);
	public static final RegistryObject<Item> CRYSTALGRASS = block(MyEndModBlocks.CRYSTALGRASS);

	/**
	 * The item name comes from the block's id. block.get() is called only inside the supplier, so
	 * the block is resolved at item registration, which Forge runs after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
