// Stand-in for Minecraft 1.17.1's launcher: loads the mod as Forge would, starts the server, then runs console commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final IEventBus MOD_BUS = new EventBus();
	private static MinecraftServer server;

	/**
	 * The arguments are ignored here, while Minecraft's server Main parses options such as nogui
	 * and world.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		String namespace = ModLoadingContext.get().getActiveNamespace();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			printCount(registry.toString(), registry.getKeys(), namespace);
		printCount(Registry.f_122861_.name, Registry.f_122861_.m_6566_(), namespace);
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		// Here "stop" only ends this loop, where Minecraft's dedicated server runs it as a command
		// that halts the server.
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");) {
			line = line.trim();
			if (!line.isEmpty())
				server.m_129892_().m_82117_(server.m_129893_(), line.startsWith("/") ? line.substring(1) : line);
		}
		System.out.println("Stopping the server");
	}

	private static void printCount(String registry, Iterable<ResourceLocation> keys, String namespace) {
		int count = 0;
		for (ResourceLocation key : keys)
			if (key.m_135827_().equals(namespace))
				count++;
		if (count > 0)
			System.out.println(registry + ": " + count + " under " + namespace + ":");
	}

	/**
	 * Loads the mod found beside META-INF/mods.toml, fires its registry, setup and client events, and starts the
	 * server with its levels. Later calls return the same server.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().forEach(f -> {
				String name = f.getFileName().toString();
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation(f.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5))));
			});
		} catch (IOException e) {
			// No data folder: the overworld alone.
		}
		server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}
}
