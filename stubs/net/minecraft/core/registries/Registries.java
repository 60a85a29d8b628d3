// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<Biome>> f_256952_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	/**
	 * Left null here, unlike Minecraft, where this key is set.
	 */
	public static ResourceKey<Registry<LevelStem>> f_256862_;
}
