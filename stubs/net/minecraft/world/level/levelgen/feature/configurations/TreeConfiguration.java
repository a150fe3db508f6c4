// Stand-in for Minecraft 1.17.1's TreeConfiguration: the providers, placers and size of a tree (in builder order) and its decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(List<Object> parts, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private final List<Object> parts;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(SimpleStateProvider trunk, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliage,
				SimpleStateProvider sapling, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			// Keeps only these six parts, without Minecraft's dirt provider and its vine and dirt
			// flags.
			parts = List.of(trunk, trunkPlacer, foliage, sapling, foliagePlacer, size);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(parts, decorators);
		}
	}
}
