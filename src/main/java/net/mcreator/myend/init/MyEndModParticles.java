package net.mcreator.myend.init;

import net.mcreator.myend.client.particle.ShineParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so ShineParticle is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyEndModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast lets the typed registry entry fit registerSpriteSet's generic signature.
		event.registerSpriteSet((ParticleType) MyEndModParticleTypes.SHINE.get(), ShineParticle::provider);
	}
}
