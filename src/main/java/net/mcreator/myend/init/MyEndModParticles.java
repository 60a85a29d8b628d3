/*
 * On the client only, binds the shine particle type to ShineParticle's provider when the mod bus
 * fires the particle provider registration event.
 */
package net.mcreator.myend.init;

import net.mcreator.myend.client.particle.ShineParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyEndModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider factory a sprite set for this type. The get() call
		// works because registries are filled before this event fires.
		event.registerSpriteSet(MyEndModParticleTypes.SHINE.get(), ShineParticle::provider);
	}
}
