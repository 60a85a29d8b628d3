/*
 * Holds a deferred particle-type register under "my_end" with one simple particle type, "shine",
 * which MyEndModParticles binds to a client-side provider.
 */
package net.mcreator.myend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEndModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "my_end");
	/**
	 * A SimpleParticleType carries no options beyond the type itself. The false flag is simply
	 * passed to its constructor.
	 */
	public static final RegistryObject<SimpleParticleType> SHINE = REGISTRY.register("shine", () -> new SimpleParticleType(false));
}
