// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public ResourceLocation f_108321_;

	/**
	 * Level and position are ignored here, unlike Minecraft, whose particle stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_213979_(new Random());
	}

	public abstract ParticleRenderType m_7556_();
}
