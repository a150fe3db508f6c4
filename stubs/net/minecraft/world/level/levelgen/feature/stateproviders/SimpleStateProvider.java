// Stand-in for Minecraft 1.17.1's SimpleStateProvider: gives the one state it holds.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record SimpleStateProvider(BlockState state) {
}
