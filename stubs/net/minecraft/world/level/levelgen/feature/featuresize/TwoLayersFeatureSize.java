// Stand-in for Minecraft 1.17.1's TwoLayersFeatureSize: holds its limit and the two sizes.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
