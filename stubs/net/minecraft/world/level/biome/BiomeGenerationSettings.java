// Stand-in for Minecraft 1.17.1's BiomeGenerationSettings: a biome's surface builder and its features by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<Decoration, List<ConfiguredFeature<?, ?>>> features) {
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return () -> surfaceBuilder;
	}

	public List<ConfiguredFeature<?, ?>> features(Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<Decoration, List<ConfiguredFeature<?, ?>>> features;

		public Builder() {
			features = new EnumMap<>(Decoration.class);
		}

		// The stand-in's own: a builder adding to settings already built, as BiomeLoadingEvent's handlers do.
		public Builder(BiomeGenerationSettings settings) {
			surfaceBuilder = settings.surfaceBuilder;
			features = settings.features;
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47842_(Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The built settings share the builder's map and lists, so later adds still show in
			// them, unlike Minecraft, whose build copies them into immutable lists.
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
