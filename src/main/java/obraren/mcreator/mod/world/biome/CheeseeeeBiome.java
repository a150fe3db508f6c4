/*
 * Builds a biome whose surface layers are all the mod's CHEESE block and registers it with Forge's
 * biome list. createBiome assembles effects, surface, default features and two mod mob spawns into
 * a Biome. init registers the shared surface builder and adds the biome, looked up through
 * MitemsModBiomes.CHEESEEEE, as a WARM entry.
 */
package obraren.mcreator.mod.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

import obraren.mcreator.mod.init.MitemsModBiomes;
import obraren.mcreator.mod.init.MitemsModBlocks;
import obraren.mcreator.mod.init.MitemsModEntities;

public class CheeseeeeBiome {
	/**
	 * Created during class initialization, so MitemsModBlocks.CHEESE must already be set when this
	 * class is first used, or m_49966_ is called on null. The same instance serves both
	 * createBiome and init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(MitemsModBlocks.CHEESE.m_49966_(), MitemsModBlocks.CHEESE.m_49966_(), MitemsModBlocks.CHEESE.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// These three default-feature calls only add to the builder in place, so their order only
		// sets the order in which the features are appended.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		
		// Each SpawnerData here uses weight 20 with a group size of exactly 4, for both the
		// MONSTER and CREATURE entries.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MitemsModEntities.AMOGUS, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MitemsModEntities.SUPAPIG, 20, 4, 4));
		
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f)
				.m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("mitems", "cheeseeee"), SURFACE_BUILDER);
		// The biome key is built from the id that f_123865_.m_7981_ returns for CHEESEEEE. The
		// entry weight of 10 sets its share against other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(MitemsModBiomes.CHEESEEEE)), 10));
	}
}
