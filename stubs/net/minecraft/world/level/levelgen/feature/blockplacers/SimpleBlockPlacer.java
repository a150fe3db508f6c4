// Stand-in for Minecraft 1.17.1's SimpleBlockPlacer: the shared placer instance the mod names.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
