// Stand-in for Minecraft 1.17.1's Heightmap: the heightmap kinds the mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING
	}
}
