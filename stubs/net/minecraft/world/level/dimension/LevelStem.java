// Stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator f_63976_) {
	/**
	 * Null here, unlike Minecraft, which sets this key.
	 */
	public static ResourceKey<LevelStem> f_63973_;
}
