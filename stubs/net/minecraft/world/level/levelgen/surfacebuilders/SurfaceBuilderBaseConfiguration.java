// Stand-in for Minecraft 1.17.1's SurfaceBuilderBaseConfiguration: holds the top, under and underwater materials.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) implements SurfaceBuilderConfiguration {
	@Override
	public BlockState m_6743_() {
		return top;
	}

	@Override
	public BlockState m_6744_() {
		return under;
	}
}
