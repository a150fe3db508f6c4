/*
 * Defines an ore feature that fills matching blocks with a state of MitemsModBlocks.BRONZE_ORE.
 * CONFIGURED_FEATURE wraps it with a vein size, a height range and a count. At generation time
 * m_142674_ checks which level it is in, then lets OreFeature place the vein. The nested rule test
 * decides which existing blocks the vein may replace, and it registers its own type when its class
 * loads.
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

public class BronzeOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE. Static fields are set top to bottom, and the configured
	 * feature is built from this one.
	 */
	public static final BronzeOreFeature FEATURE = (BronzeOreFeature) new BronzeOreFeature().setRegistryName("mitems:bronze_ore");
	/**
	 * A vein size of 3 is passed here, with heights 1 to 7 and one attempt per chunk, so this ore
	 * places few blocks.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BronzeOreFeatureRuleTest.INSTANCE, MitemsModBlocks.BRONZE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BronzeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's key is the same object as
	 * Level.f_46428_. In that level, OreFeature's placement gives the result.
	 */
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
	 * Loading this class registers its type as mitems:bronze_ore_match. CONFIGURED_FEATURE
	 * triggers that load through INSTANCE. The unit codec always yields the one shared INSTANCE.
	 */
	private static class BronzeOreFeatureRuleTest extends RuleTest {
		static final BronzeOreFeatureRuleTest INSTANCE = new BronzeOreFeatureRuleTest();
		static final Codec<BronzeOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<BronzeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitems:bronze_ore_match"),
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
