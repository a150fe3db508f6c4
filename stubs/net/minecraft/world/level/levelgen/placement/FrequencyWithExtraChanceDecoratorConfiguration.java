// Stand-in for Minecraft 1.17.1's FrequencyWithExtraChanceDecoratorConfiguration: a count, an extra chance and the extra count.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
