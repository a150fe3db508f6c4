/*
 * Checks the mod's world generation. It reads the built-in registries and Forge's BiomeManager,
 * then runs configured features and tree decorators directly on levels. Ores and the flower are
 * placed both in the overworld and in a second ServerLevel built for Level.f_46429_, where they
 * must not place. The decorator test lays out a row of logs and leaves, then checks every position
 * each decorator writes against a matching rule.
 */
package obraren.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

import obraren.mcreator.mod.init.MitemsModBiomes;
import obraren.mcreator.mod.init.MitemsModBlocks;
import obraren.mcreator.mod.init.MitemsModEntities;
import obraren.mcreator.mod.world.features.treedecorators.CopperbiomeFruitDecorator;
import obraren.mcreator.mod.world.features.treedecorators.CopperbiomeLeaveDecorator;
import obraren.mcreator.mod.world.features.treedecorators.CopperbiomeTrunkDecorator;

/**
 * Jobs 13, 14 and 15: the biomes, the ores and discord_2 patches, and the copper biome's tree decorators.
 */
class WorldgenTest {
	/**
	 * Returns the m_74770_() config of the entry mitems:name in f_123859_; the tests read its
	 * m_6743_() and m_6744_() states.
	 */
	private static SurfaceBuilderConfiguration surface(String name) {
		return BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("mitems", name)).m_74770_();
	}

	/**
	 * Keeps, in the order getBiomes returns them, only the entries whose key's
	 * m_135782_().m_135827_() is mitems.
	 */
	private static List<BiomeManager.BiomeEntry> mitems(BiomeManager.BiomeType type) {
		return BiomeManager.getBiomes(type).stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("mitems")).toList();
	}

	@Test
	void biomesAreRegisteredWithSurfacesClimatesFeaturesAndSpawns() throws Exception {
		Main.load();
		assertEquals(MitemsModBiomes.CHEESEEEE, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mitems:cheeseeee")));
		assertEquals(MitemsModBiomes.COPPERBIOME, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mitems:copperbiome")));
		assertEquals(MitemsModBlocks.CHEESE.m_49966_(), surface("cheeseeee").m_6743_());
		assertEquals(MitemsModBlocks.COPPERBLOCK.m_49966_(), surface("copperbiome").m_6743_());
		assertEquals(MitemsModBlocks.COPPERORE.m_49966_(), surface("copperbiome").m_6744_());
		// Filtering to mitems first keeps the size checks independent of any other entries of the
		// same type.
		List<BiomeManager.BiomeEntry> warm = mitems(BiomeManager.BiomeType.WARM), cool = mitems(BiomeManager.BiomeType.COOL);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("mitems:cheeseeee"), warm.get(0).getKey().m_135782_());
		assertEquals(10, warm.get(0).weight());
		assertEquals(1, cool.size());
		assertEquals(new ResourceLocation("mitems:copperbiome"), cool.get(0).getKey().m_135782_());
		assertEquals(10, cool.get(0).weight());
		// Each name gets the _copperbiome suffix, so trees is looked up as
		// mitems:trees_copperbiome. The name is the assert message, so a failure shows which entry
		// is absent.
		for (String name : new String[] { "trees", "grass", "seagrass", "flower" })
			assertTrue(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("mitems", name + "_copperbiome")) != null, name);
		// Only the first entry of each category is checked, so further entries would not fail the
		// test.
		MobSpawnSettings spawns = MitemsModBiomes.CHEESEEEE.settings.mobSettings;
		assertEquals(MitemsModEntities.AMOGUS, spawns.spawns(MobCategory.MONSTER).get(0).type());
		assertEquals(MitemsModEntities.SUPAPIG, spawns.spawns(MobCategory.CREATURE).get(0).type());
	}

	@Test
	void oresReplaceOnlyOverworldStoneAndFlowersPatchOnlyTheOverworld() throws Exception {
		MinecraftServer server = Main.load();
		// other is a fresh ServerLevel for Level.f_46429_, used as the level where no ore and no
		// flower may be placed.
		ServerLevel overworld = server.m_129783_(), other = new ServerLevel(server, Level.f_46429_);
		// The fixed seed makes every placement below repeat from run to run.
		Random random = new Random(1);
		ConfiguredFeature<?, ?> flower = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("mitems:discord_2"));
		// Every biome in the Forge registry, not only the mod's two, must carry exactly four
		// underground ore features and the discord_2 flower.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(4, biome.m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES).size());
			assertTrue(biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(flower));
		}
		// x advances by two per ore: the first ore uses x=0 for stone and x=1 for the copper
		// block, the second uses 2 and 3, and so on. No two ores share a block.
		int x = 0;
		for (ConfiguredFeature<?, ?> ore : MitemsModBiomes.CHEESEEEE.m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES)) {
			BlockPos stone = new BlockPos(x++, 10, 0), block = new BlockPos(x++, 10, 0);
			// Both levels get the same two blocks, so the level is the only thing that differs
			// between placements.
			for (Level level : new Level[] { overworld, other }) {
				level.m_46597_(stone, Blocks.f_50069_.m_49966_());
				level.m_46597_(block, MitemsModBlocks.COPPERBLOCK.m_49966_());
			}
			// On overworld stone, placement must succeed and turn that exact block into the ore
			// config's state.
			assertTrue(ore.place(overworld, random, stone));
			assertEquals(((OreConfiguration) ore.config).state, overworld.m_8055_(stone));
			// On the copper block, placement must report false and leave the block unchanged.
			assertFalse(ore.place(overworld, random, block));
			assertEquals(MitemsModBlocks.COPPERBLOCK.m_49966_(), overworld.m_8055_(block));
			// The same stone in other must make placement report false and stay f_50069_.
			assertFalse(ore.place(other, random, stone));
			assertEquals(Blocks.f_50069_.m_49966_(), other.m_8055_(stone));
		}
		// The flower is expected at ground.m_7494_() in the overworld. In other, placement must
		// fail and leave that spot m_46859_.
		BlockPos ground = new BlockPos(0, 64, 5);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertTrue(flower.place(overworld, random, ground));
		assertEquals(MitemsModBlocks.DISCORD_2.m_49966_(), overworld.m_8055_(ground.m_7494_()));
		assertFalse(flower.place(other, random, ground));
		assertTrue(other.m_46859_(ground.m_7494_()));
	}

	@Test
	void treeDecoratorsPlaceOnlyWhereTheirRuleHolds() throws Exception {
		Main.load();
		// The decorator order is checked because rules is indexed to match it: 0 for leaves, 1 for
		// trunk and 2 for fruit.
		TreeConfiguration tree = (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("mitems:trees_copperbiome")).config;
		assertEquals(List.of(CopperbiomeLeaveDecorator.INSTANCE, CopperbiomeTrunkDecorator.INSTANCE, CopperbiomeFruitDecorator.INSTANCE), tree.decorators());
		Level level = new Level(Level.f_46428_, false);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Sixty columns spaced four apart, so i=3 puts a log at (12,70,0) and a leaf at (12,90,0).
		// Even i also fills log.m_7495_(), leaf.m_7495_() and the log's m_142300_(NORTH) position
		// with f_50069_.
		for (int i = 0; i < 60; i++) {
			BlockPos log = new BlockPos(i * 4, 70, 0), leaf = new BlockPos(i * 4, 90, 0);
			logs.add(log);
			leaves.add(leaf);
			level.m_46597_(log, Blocks.f_49999_.m_49966_());
			level.m_46597_(leaf, Blocks.f_50746_.m_49966_());
			if (i % 2 == 0) {
				level.m_46597_(log.m_7495_(), Blocks.f_50069_.m_49966_());
				level.m_46597_(leaf.m_7495_(), Blocks.f_50069_.m_49966_());
				level.m_46597_(log.m_142300_(Direction.NORTH), Blocks.f_50069_.m_49966_());
			}
		}
		// Rule i must hold for every position decorator i writes. Rule 0 needs an empty position
		// whose m_7494_() is a leaf, and rule 1 the same with a log. Rule 2 needs an empty
		// position that is one of a log's four horizontal m_142300_ positions.
		List<Predicate<BlockPos>> rules = List.of(p -> leaves.contains(p.m_7494_()) && level.m_46859_(p),
				p -> logs.contains(p.m_7494_()) && level.m_46859_(p),
				p -> level.m_46859_(p) && logs.stream().anyMatch(l -> Stream.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)
						.anyMatch(d -> l.m_142300_(d).equals(p))));
		for (int i = 0; i < 3; i++) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// placed::put gathers each position and state handed to the setter. A fresh Random(7)
			// gives every decorator the same sequence.
			tree.decorators().get(i).m_142741_(level, placed::put, new Random(7), logs, leaves);
			// An empty map fails, so a decorator that writes nothing cannot pass its rule by
			// default.
			assertFalse(placed.isEmpty());
			for (BlockPos pos : placed.keySet())
				assertTrue(rules.get(i).test(pos), i + " at " + pos);
			// The odd columns give 30 logs with no f_50069_ written at m_7495_(), the 30 named in
			// the message. The count must be 13 to 27 inclusive.
			if (i == 1)
				assertTrue(placed.size() > 12 && placed.size() < 28, "about two in three of 30: " + placed.size());
		}
	}
}
