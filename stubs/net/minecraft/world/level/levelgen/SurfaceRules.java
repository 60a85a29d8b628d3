// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static ConditionSource f_189375_, f_189376_;

	public static RuleSource m_198272_(RuleSource... rules) {
		// Every builder returns null here, unlike Minecraft, which builds real rules.
		return null;
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return null;
	}

	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return null;
	}

	public static RuleSource m_189390_(BlockState state) {
		return null;
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}
}
