// Stand-in for Minecraft 1.17.1's ConfiguredFeature: a feature, its configuration and the decorators added to it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Object> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	// The host's placing of this feature at origin: through its feature, with a FeaturePlaceContext.
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// Decorators are only recorded and never applied, so this places once at origin, unlike
		// Minecraft, where decorators first choose count, spread and height.
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, random, config));
	}

	private ConfiguredFeature<?, ?> decorated(Object decorator) {
		ConfiguredFeature<FC, F> result = new ConfiguredFeature<>(feature, config);
		result.decorators.addAll(decorators);
		result.decorators.add(decorator);
		return result;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) { return decorated(decorator); }
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) { return decorated(range); }
	public ConfiguredFeature<?, ?> m_64152_() { return decorated("square"); }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return decorated("count " + count); }
	public ConfiguredFeature<?, ?> m_158241_(int chance) { return decorated("rarity " + chance); }
}
