/*
 * Registers one creative tab, "myend", through a deferred register under "my_end". It is built
 * with a translatable title key, an item stack supplier made from the crystal dirt block, and a
 * display callback that lists all eleven mod blocks.
 */
package net.mcreator.myend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MyEndModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_end");
	/**
	 * Both suppliers run later, when the tab is built and filled, so the block RegistryObjects are
	 * resolved only after registration.
	 */
	public static final RegistryObject<CreativeModeTab> MYEND = REGISTRY.register("myend", () ->
		CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_end.myend")).m_257737_(() -> new ItemStack(MyEndModBlocks.CRYSTALLDIRT.get())).m_257501_((parameters, tabData) -> {
			// Entries are accepted in this order, which sets their order in the tab.
			tabData.m_246326_(MyEndModBlocks.CRYSTALLDIRT.get().m_5456_());
			tabData.m_246326_(MyEndModBlocks.CRYSTALBLOCK.get().m_5456_());
			tabData.m_246326_(MyEndModBlocks.SMALL_CRYSTAL.get().m_5456_());
			tabData.m_246326_(MyEndModBlocks.BIGCRYSTAL.get().m_5456_());
			tabData.m_246326_(MyEndModBlocks.CRYSTALTREE.get().m_5456_());
			tabData.m_246326_(MyEndModBlocks.CRYSTALLEAVES.get().m_5456_());
			tabData.m_246326_(MyEndModBlocks.CRYSTALPLANT.get().m_5456_());
			tabData.m_246326_(MyEndModBlocks.CRYSTAL_LIANA.get().m_5456_());
			tabData.m_246326_(MyEndModBlocks.CRYSTALFRUIT.get().m_5456_());
			tabData.m_246326_(MyEndModBlocks.CRYSTALSAPLING.get().m_5456_());
			tabData.m_246326_(MyEndModBlocks.CRYSTALGRASS.get().m_5456_());
		}).m_257652_()
	);
}
