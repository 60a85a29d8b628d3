/*
 * Plays the client loader's part and prints what the mod registered. load constructs MyEndMod,
 * which hooks its registers to the shared mod bus. It then attaches three subscriber classes to a
 * bus chosen by their annotation and posts one RegisterEvent per register, then common setup, then
 * a particle-provider event carrying a single sprite set. main reads back every created entry, the
 * tab and one shine particle, and itemId maps an item back to its id for printing and for the
 * test.
 */
package net.mcreator.myend;

import java.util.HashMap;
import java.util.List;
import net.mcreator.myend.init.MyEndModBlocks;
import net.mcreator.myend.init.MyEndModEndBiomes;
import net.mcreator.myend.init.MyEndModItems;
import net.mcreator.myend.init.MyEndModParticleTypes;
import net.mcreator.myend.init.MyEndModParticles;
import net.mcreator.myend.init.MyEndModSurfaceRules;
import net.mcreator.myend.init.MyEndModTabs;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the loader's part, as a client, and prints what the mod registered.
 */
public class MyEndModExample {
	// Blocks come before items, whose suppliers read the blocks.
	static final List<DeferredRegister<?>> REGISTERS = List.of(MyEndModBlocks.REGISTRY, MyEndModItems.REGISTRY, MyEndModParticleTypes.REGISTRY, MyEndModTabs.REGISTRY);

	public static void main(String[] args) {
		var particles = load();
		// Must follow load, since an entry's get gives null until its RegisterEvent has been
		// posted.
		REGISTERS.forEach(register -> register.getEntries().forEach(entry -> System.out.println(entry.get().getClass().getSimpleName() + " " + entry.getId())));
		var tab = MyEndModTabs.MYEND.get();
		System.out.println("title " + tab.m_40786_().key() + ", icon " + itemId(tab.m_40787_().m_41720_()) + ", entries " + tab.m_261235_().stream().map(MyEndModExample::itemId).toList());
		// Null type and level are fine here, because the shine provider ignores the type and the
		// particle constructor ignores the level.
		var particle = particles.providers().get(MyEndModParticleTypes.SHINE.get()).m_6966_(null, null, 1, 2, 3, 0, 0, 0);
		System.out.println("shine makes " + particle.getClass().getSimpleName() + " with sprite " + particle.f_108321_);
	}

	public static RegisterParticleProvidersEvent load() {
		new MyEndMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		for (Class<?> subscriber : List.of(MyEndModEndBiomes.class, MyEndModParticles.class, MyEndModSurfaceRules.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		// Each register reacts only to its own key, so the order of these posts sets the order of
		// creation.
		REGISTERS.forEach(register -> modBus.post(new RegisterEvent(register.key())));
		modBus.post(new FMLCommonSetupEvent());
		var particles = new RegisterParticleProvidersEvent(new SpriteSet(List.of(new ResourceLocation("my_end:shine"))), new HashMap<>());
		modBus.post(particles);
		return particles;
	}

	public static ResourceLocation itemId(Item item) {
		// Compares items by identity against this mod's item entries, and throws
		// NoSuchElementException for any item that is not among them.
		return MyEndModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId();
	}
}
