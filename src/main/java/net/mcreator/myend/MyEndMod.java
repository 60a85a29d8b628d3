/*
 * Mod entry point for the id my_end: the constructor attaches the block, item, tab and particle
 * registers to the mod event bus, so each register creates its entries only when its own
 * RegisterEvent is posted there.
 */
package net.mcreator.myend;

import net.mcreator.myend.init.MyEndModBlocks;
import net.mcreator.myend.init.MyEndModItems;
import net.mcreator.myend.init.MyEndModParticleTypes;
import net.mcreator.myend.init.MyEndModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_end")
public class MyEndMod {
	public MyEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyEndModBlocks.REGISTRY.register(bus);
		MyEndModItems.REGISTRY.register(bus);
		MyEndModTabs.REGISTRY.register(bus);
		MyEndModParticleTypes.REGISTRY.register(bus);
	}
}
