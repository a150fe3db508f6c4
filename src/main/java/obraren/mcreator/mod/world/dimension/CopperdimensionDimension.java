/*
 * Hooks a custom dimension into mod setup through handlers on the mod event bus. Common setup
 * collects MitemsModBlocks.COPPERBLOCK and two blocks read from the biome registered as
 * mitems:copperbiome, then adds them to the block sets of two WorldCarver instances. Client setup
 * registers a DimensionSpecialEffects under mitems:copperdimension.
 */
package obraren.mcreator.mod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import obraren.mcreator.mod.init.MitemsModBlocks;

@Mod.EventBusSubscriber
public class CopperdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Register filler blocks for features
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps a single copy if two of the sources give the same block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MitemsModBlocks.COPPERBLOCK);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mitems:copperbiome")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mitems:copperbiome")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			// Forge runs enqueued work on the main thread. Only the static field writes wait for
			// it; the set itself is built during the event.
			event.enqueueWork(() -> {
				// Each field gets a new set holding its old entries plus the new blocks, instead
				// of being changed in place.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		// Register dimension's special effects
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both arguments and returns one fixed vector, whose parts are 192/255,
				// 216/255 and 255/255.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.752941176471, 0.847058823529, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The effect is built before the task, so the deferred work is only the map put.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mitems:copperdimension"), customEffect));
		}
	}
}
