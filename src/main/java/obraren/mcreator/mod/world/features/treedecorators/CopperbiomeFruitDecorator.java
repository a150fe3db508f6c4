package obraren.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperbiomeFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is built before codec and tdt, which is safe only because the constructor touches
	 * neither.
	 */
	public static final CopperbiomeFruitDecorator INSTANCE = new CopperbiomeFruitDecorator();
	/**
	 * The unit codec always yields the shared INSTANCE, so this decorator carries no per-tree
	 * settings.
	 */
	public static Codec<CopperbiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Field initialisers run top to bottom, so codec must stay above this line or a null codec is
	 * passed in.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("copperbiome_tree_fruit_decorator");
		// Registration happens once, the first time this class is initialised.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * The probability given to CocoaDecorator is not read: the rule below is this class's own.
	 */
	public CopperbiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Indexed by random.nextInt(4), so the array must hold exactly four entries.
		Direction[] sides = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		// Each log draws nextInt(5) first and nextInt(4) only when chosen, so the random sequence
		// depends on the order of logPositions. A ten-log trunk gets about two tries.
		logPositions.forEach((blockpos) -> {
			// About one log position in five gets a fruit, on one side picked at random.
			if (random.nextInt(5) == 0) {
				BlockPos bp = blockpos.m_142300_(sides[random.nextInt(4)]);
				// The fruit only goes into air beside the log; a filled side is skipped, not retried.
				if (Feature.m_65810_(levelReader, bp)) {
					// Placement goes through biConsumer; levelReader is only read.
					biConsumer.accept(bp, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
