/*
 * Defines an ore feature that writes a state of MitemsModBlocks.MAGIC_ORE into blocks passed by
 * the nested rule test. Outside the level keyed Level.f_46428_ it places nothing. Otherwise
 * OreFeature does the placing, using the size, height range and count set on CONFIGURED_FEATURE.
 */
package obraren.mcreator.mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

import obraren.mcreator.mod.init.MitemsModBlocks;

public class MagicOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that field is built from this one during static
	 * initialization.
	 */
	public static final MagicOreFeature FEATURE = (MagicOreFeature) new MagicOreFeature().setRegistryName("mitems:magic_ore");
	/**
	 * Vein size 5, height anchors 1 and 53, and 9 passed to m_64158_. Each value sits between the
	 * bronze ore's and the copperingotw ore's.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagicOreFeatureRuleTest.INSTANCE, MitemsModBlocks.MAGIC_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)))).m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MagicOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The type mitems:magic_ore_match is registered as soon as this class loads, which happens
	 * when CONFIGURED_FEATURE reads INSTANCE.
	 */
	private static class MagicOreFeatureRuleTest extends RuleTest {
		static final MagicOreFeatureRuleTest INSTANCE = new MagicOreFeatureRuleTest();
		static final Codec<MagicOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<MagicOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitems:magic_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
