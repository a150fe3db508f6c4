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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final CopperbiomeLeaveDecorator INSTANCE = new CopperbiomeLeaveDecorator();
	/**
	 * The unit codec always yields the shared INSTANCE, so this decorator carries no per-tree
	 * settings.
	 */
	public static Codec<CopperbiomeLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Field initialisers run top to bottom, so codec must stay above this line or a null codec is
	 * passed in.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("copperbiome_tree_leave_decorator");
		// Registration happens once, the first time this class is initialised.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Forty leaf positions give about ten tries; each skipped leaf costs one random draw, a
		// tried one also a placement check.
		leafPositions.forEach((blockpos) -> {
			// About one leaf position in four is tried (nextInt(4) returns 0 only a quarter of the time).
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				// The vine hangs in the air block under the leaf; a leaf with anything below is skipped.
				if (Feature.m_65810_(levelReader, bp)) {
					// Placement goes through biConsumer; levelReader is only read.
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
