/*
 * Collects the mod's eleven block types into one deferred Forge block register under the "my_end"
 * namespace, pairing each entry with a supplier that builds the block. The register has to be
 * attached to the mod event bus before the suppliers run, and calling get() on an entry before
 * registration fails.
 */
package net.mcreator.myend.init;

import net.mcreator.myend.block.BigcrystalBlock;
import net.mcreator.myend.block.CrystalblockBlock;
import net.mcreator.myend.block.CrystaldirtBlock;
import net.mcreator.myend.block.CrystalfruitBlock;
import net.mcreator.myend.block.CrystalgrassBlock;
import net.mcreator.myend.block.CrystalleavesBlock;
import net.mcreator.myend.block.CrystallianaBlock;
import net.mcreator.myend.block.CrystalplantBlock;
import net.mcreator.myend.block.CrystalsaplingBlock;
import net.mcreator.myend.block.CrystaltreeBlock;
import net.mcreator.myend.block.SmallcrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEndModBlocks {
	/**
	 * Every name below becomes an id of the form "my_end:<name>", so names must be unique within
	 * this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_end");
	/**
	 * Suppliers are lazy, so each block is built when Forge fires block registration, not when
	 * this class loads. MyEndModItems, MyEndModTabs and MyEndModSurfaceRules all reach this block
	 * through this field.
	 */
	public static final RegistryObject<Block> CRYSTALLDIRT = REGISTRY.register("crystalldirt", () -> new CrystaldirtBlock());
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock", () -> new CrystalblockBlock());
	public static final RegistryObject<Block> SMALL_CRYSTAL = REGISTRY.register("small_crystal", () -> new SmallcrystalBlock());
	public static final RegistryObject<Block> BIGCRYSTAL = REGISTRY.register("bigcrystal", () -> new BigcrystalBlock());
	public static final RegistryObject<Block> CRYSTALTREE = REGISTRY.register("crystaltree", () -> new CrystaltreeBlock());
	public static final RegistryObject<Block> CRYSTALLEAVES = REGISTRY.register("crystalleaves", () -> new CrystalleavesBlock());
	public static final RegistryObject<Block> CRYSTALPLANT = REGISTRY.register("crystalplant", () -> new CrystalplantBlock());
	public static final RegistryObject<Block> CRYSTAL_LIANA = REGISTRY.register("crystal_liana", () -> new CrystallianaBlock());
	public static final RegistryObject<Block> CRYSTALFRUIT = REGISTRY.register("crystalfruit", () -> new CrystalfruitBlock());
	public static final RegistryObject<Block> CRYSTALSAPLING = REGISTRY.register("crystalsapling", () -> new CrystalsaplingBlock());
	public static final RegistryObject<Block> CRYSTALGRASS = REGISTRY.register("crystalgrass", () -> new CrystalgrassBlock());
}
