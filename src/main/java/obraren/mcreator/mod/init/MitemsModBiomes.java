package obraren.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import obraren.mcreator.mod.world.biome.CheeseeeeBiome;
import obraren.mcreator.mod.world.biome.CopperbiomeBiome;

/**
 * Same collect-then-register pattern as MitemsModItems: REGISTRY must be declared before the
 * biome fields. Each biome is built by its class's createBiome() during static init, so
 * CopperbiomeBiome's features exist before its init() registers them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitemsModBiomes {
	/**
	 * Declared first: static fields initialize in order, so below CHEESEEEE it would still be null
	 * when register runs.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome CHEESEEEE = register(CheeseeeeBiome.createBiome().setRegistryName("cheeseeee"));
	public static final Biome COPPERBIOME = register(CopperbiomeBiome.createBiome().setRegistryName("copperbiome"));

	private static Biome register(Biome biome) {
		REGISTRY.add(biome);
		return biome;
	}

	/**
	 * Submits every biome collected during static init of this class.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Touching REGISTRY here forces this class's static init, so the list is already filled.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Runs after every registry event, so both biomes are registered by the time their init()
	 * looks up their keys.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, since the setup event itself may
		// run in parallel.
		event.enqueueWork(() -> {
			CheeseeeeBiome.init();
			CopperbiomeBiome.init();
		});
	}
}
