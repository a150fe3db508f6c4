/*
 * Adds a tree decorator that tries each log position in turn and, with a two-in-three chance,
 * places the default state of Blocks.f_50051_ directly below it. The static initializer registers
 * the decorator type with Forge's TREE_DECORATOR_TYPES registry. m_6663_ returns that same
 * registered type. The codec always yields the shared INSTANCE, because the decorator carries no
 * configuration.
 */
package obraren.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final CopperbiomeTrunkDecorator INSTANCE = new CopperbiomeTrunkDecorator();
	/**
	 * Codec.unit writes no data and decodes to INSTANCE, so every decoded decorator is the same
	 * object.
	 */
	public static Codec<CopperbiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs once when the class loads, and tdt is already assigned because static fields
		// initialize before this block.
		tdt.setRegistryName("copperbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((blockpos) -> {
			// nextInt(3) returns 0, 1 or 2, so only results 1 and 2 go on, which gives each log a
			// 2-in-3 chance.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The block goes into the air below the log; a log with anything below is skipped.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50051_.m_49966_());
				}
			}
		});
	}
}
