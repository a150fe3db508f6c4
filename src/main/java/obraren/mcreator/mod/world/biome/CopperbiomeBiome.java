/*
 * Builds a biome whose surface uses the mod's copper block and copper ore, with custom trees,
 * grass, seagrass and flowers, then registers it with Forge's biome list. createBiome creates each
 * configured feature through register, which both records it in the static CONFIGURED_FEATURES map
 * and returns it for the generation builder. init then registers the surface builder, every
 * recorded feature, and a COOL biome entry. createBiome must therefore run before init, or the map
 * is still empty and no features get registered.
 */
package obraren.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

import obraren.mcreator.mod.init.MitemsModBiomes;
import obraren.mcreator.mod.init.MitemsModBlocks;
import obraren.mcreator.mod.world.features.treedecorators.CopperbiomeFruitDecorator;
import obraren.mcreator.mod.world.features.treedecorators.CopperbiomeLeaveDecorator;
import obraren.mcreator.mod.world.features.treedecorators.CopperbiomeTrunkDecorator;

public class CopperbiomeBiome {
	/**
	 * Built during class initialization, so COPPERBLOCK and COPPERORE must be set by the first use
	 * of this class. The first slot gets the block, the other two the ore.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			MitemsModBlocks.COPPERBLOCK.m_49966_(), MitemsModBlocks.COPPERORE.m_49966_(), MitemsModBlocks.COPPERORE.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-10027162).m_48037_(-16751002)
				.m_48040_(-26368).m_48043_(-3368704).m_48045_(-65536).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trees use a straight trunk placer (7, 2, 0) and blob foliage (constant 2, constant 0,
		// 3). The mod's leave, trunk and fruit decorators run in that list order. The frequency
		// decorator gives 3 placements with a 0.1 chance of 1 extra, so usually 3 and sometimes 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50182_.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
								ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(CopperbiomeLeaveDecorator.INSTANCE, CopperbiomeTrunkDecorator.INSTANCE,
												CopperbiomeFruitDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1)))));
		// The noise-dependent decorator gives 5 placements where noise is below -0.8 and 4
		// otherwise. At noise -0.9 that is 5, and at 0.2 it is 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Seagrass uses a 0.3 probability configuration and is stored as
		// mitems:seagrass_copperbiome.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("seagrass",
								Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(20)
										.m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("flower",
								Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
										.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		// This call is the extra one compared with the other biome's default features.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// One MONSTER entry with weight 20 and a fixed group size of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f)
				.m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("mitems", "copperbiome"), SURFACE_BUILDER);
		// Registers each name and feature pair that register stored during createBiome. Iteration
		// order follows the HashMap, not the order the features were added.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(MitemsModBiomes.COPPERBIOME)), 10));
	}
	/**
	 * Static initializers run in text order before any static method, so this map exists before
	 * createBiome calls register. Calling createBiome again replaces each entry with the newer
	 * instance under the same key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * The key is mitems plus the name with "_copperbiome" appended, so "grass" becomes
	 * mitems:grass_copperbiome. The argument is returned unchanged, so calls can nest inside the
	 * builder expressions.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mitems", name + "_copperbiome"), configuredFeature);
		return configuredFeature;
	}
}
