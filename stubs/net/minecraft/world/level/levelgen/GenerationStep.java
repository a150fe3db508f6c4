// Stand-in for Minecraft 1.17.1's GenerationStep: the decoration steps the mod adds features at.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Two of Minecraft's ten steps, so ordinals differ.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
