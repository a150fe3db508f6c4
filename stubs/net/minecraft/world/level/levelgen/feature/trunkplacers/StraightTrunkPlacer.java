// Stand-in for Minecraft 1.17.1's StraightTrunkPlacer: holds its base height and two random additions.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int randA, int randB) {
}
