/*
 * Declares one hook that takes a single surface rule to add.
 */
package net.mcreator.myend.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
