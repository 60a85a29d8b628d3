// Stand-in.
package net.minecraft.world.level.levelgen;

public abstract class NoiseGeneratorSettings {
	public abstract SurfaceRules.RuleSource f_188871_();
}
