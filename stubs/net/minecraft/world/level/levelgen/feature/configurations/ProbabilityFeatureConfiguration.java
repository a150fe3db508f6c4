// Stand-in for Minecraft 1.17.1's ProbabilityFeatureConfiguration: holds its probability.
package net.minecraft.world.level.levelgen.feature.configurations;

public record ProbabilityFeatureConfiguration(float probability) {
}
