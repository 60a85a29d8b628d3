/*
 * Contract for an object that exposes a noise sampler and a stored seed.
 */
package net.mcreator.myend.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
