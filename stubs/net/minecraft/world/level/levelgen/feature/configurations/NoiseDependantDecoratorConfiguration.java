// Stand-in for Minecraft 1.17.1's NoiseDependantDecoratorConfiguration: holds its noise level and the two counts.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
