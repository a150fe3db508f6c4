// Stand-in for Minecraft 1.17.1's FeaturePlaceContext: the level, origin, random and configuration of one placing.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos origin, Random random, FC config) {
}
