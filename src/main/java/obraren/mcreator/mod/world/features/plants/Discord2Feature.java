/*
 * Defines a flower-patch world-generation feature that places the default state of the DISCORD_2
 * block through a random-patch configuration, and allows placement in only one dimension. FEATURE
 * is built first and CONFIGURED_FEATURE is built from it, so the order of the static fields
 * matters. At placement time the overridden method reads the dimension key from the context's
 * level. It returns false for any key other than Level.f_46428_, and otherwise hands over to the
 * parent's placement.
 */
package obraren.mcreator.mod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

import obraren.mcreator.mod.init.MitemsModBlocks;

public class Discord2Feature extends DefaultFlowerFeature {
	/**
	 * The single shared instance gets its registry name here, and the cast restores the subclass
	 * type from the returned value.
	 */
	public static final Discord2Feature FEATURE = (Discord2Feature) new Discord2Feature()
			.setRegistryName("mitems:discord_2");
	/**
	 * Reads FEATURE, so it must stay declared after it; the chain gives a builder the block's
	 * default state and the value 64, then applies a decorator with a MOTION_BLOCKING heightmap
	 * configuration and the values 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MitemsModBlocks.DISCORD_2.m_49966_()), SimpleBlockPlacer.f_67529_))
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Discord2Feature() {
		// The parent receives RandomPatchConfiguration.f_67902_ as the codec for its configuration
		// type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only a matching dimension reaches this line, so the parent's own patch placement decides
		// the result.
		return super.m_142674_(context);
	}
}
