// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Null here, unlike Minecraft, where the field is set as the class loads.
	 */
	public static Block f_50259_;
}
