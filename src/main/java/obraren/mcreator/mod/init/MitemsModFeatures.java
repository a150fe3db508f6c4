/*
 * Pairs each world-generation feature with its configured form, its generation step and an
 * optional set of biomes. On the mod bus it registers the features and their configured forms. A
 * nested subscriber on the Forge bus then walks the same list as each biome loads and adds the
 * matching configured features to that biome.
 */
package obraren.mcreator.mod.init;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import obraren.mcreator.mod.world.features.ores.BronzeOreFeature;
import obraren.mcreator.mod.world.features.ores.CopperingotwOreFeature;
import obraren.mcreator.mod.world.features.ores.MagicOreFeature;
import obraren.mcreator.mod.world.features.ores.MetalOreFeature;
import obraren.mcreator.mod.world.features.plants.Discord2Feature;

/**
 * Registers the four ore features and the discord_2 flower patch, and adds each to the biomes
 * its GENERATE_BIOMES names (every biome, when that set is null).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitemsModFeatures {
	/**
	 * List.of yields an immutable list, read by both handlers. Building it reads each feature
	 * class's static fields, which triggers those classes' own static init. A null biomes set is
	 * allowed here because the record accepts null.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(CopperingotwOreFeature.FEATURE, CopperingotwOreFeature.CONFIGURED_FEATURE,
					GenerationStep.Decoration.UNDERGROUND_ORES, CopperingotwOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(BronzeOreFeature.FEATURE, BronzeOreFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES,
					BronzeOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(Discord2Feature.FEATURE, Discord2Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION,
					Discord2Feature.GENERATE_BIOMES),
			new FeatureRegistration(MetalOreFeature.FEATURE, MetalOreFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES,
					MetalOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(MagicOreFeature.FEATURE, MagicOreFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES,
					MagicOreFeature.GENERATE_BIOMES));

	/**
	 * Registers each feature, then its configured feature in the configured-feature registry under
	 * the feature's own name.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Both registrations for one feature happen in the same pass, so a configured feature is
		// never registered without its feature.
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The configured feature is keyed by the feature's registry name, which must already
			// be set. For example, if the feature were named mitems:metal_ore, the configured
			// feature would go under that same key.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * BiomeLoadingEvent is posted on the Forge bus, so its handler lives in this nested subscriber.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// The null check comes first, so a null set matches every biome without calling
				// contains. Otherwise only biomes whose name is in the set get the feature, at its
				// own step.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the four values needed by both handlers. It is private and nested, so only this class
	 * builds or reads it.
	 */
	private static record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes) {
	}
}
