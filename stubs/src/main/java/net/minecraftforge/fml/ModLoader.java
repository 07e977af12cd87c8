// Stand-in for Forge's mod loader (the host's part of loading a mod): finds each mod by its META-INF/mods.toml, builds
// its @Mod class, registers its @Mod.EventBusSubscriber classes and posts the loading events in the host's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	public final Dist dist;
	public final List<String> modIds = new ArrayList<>();
	public final EventBus modBus = new EventBus();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static ModLoader get() {
		return loaded;
	}

	/**
	 * Loads every mod on the class path as the given side; a game loads its mods once.
	 */
	public static ModLoader load(Dist dist) {
		if (loaded != null)
			throw new IllegalStateException("The mods are loaded already, as " + loaded.dist);
		FMLEnvironment.dist = dist;
		loaded = new ModLoader(dist);
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loaded.loadMod(toml);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		loaded.postLoadingEvents();
		return loaded;
	}

	private void loadMod(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is read; Forge loads every [[mods]] entry of a
		// mods.toml.
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));
		modIds.add(modId);
		new FMLJavaModLoadingContext(modId, modBus);
		main.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is ignored, so every subscriber beside this mods.toml is
			// registered for this mod; Forge registers a subscriber only for the mod its modid
			// names.
			if (annotation == null || !Arrays.asList(annotation.value()).contains(dist))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	/**
	 * The classes stored beside the mods.toml, in a folder or a jar.
	 */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class") && !name.contains("-"))
						.forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
			}
			return names;
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class") && !name.contains("-"))
					.forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
		}
		return names;
	}

	private void postLoadingEvents() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Each setup event reaches every mod's handlers on this one thread, where Forge dispatches
		// them to the mods in parallel; the enqueued work then runs right after the post.
		setup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			setup(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createEntityRenderers();
		}
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name));
			MinecraftForge.EVENT_BUS.post(event);
			ForgeRegistries.BIOMES.getValue(name).setGenerationSettings(event.getGeneration().m_47831_());
		}
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * "Event -> Class.method" for every subscriber method that ran, on the MOD bus and then on the FORGE bus.
	 */
	public List<String> handlersRan() {
		List<String> all = new ArrayList<>(modBus.called);
		all.addAll(MinecraftForge.EVENT_BUS.called);
		return all;
	}

	/**
	 * The ids the loaded mods registered in one registry.
	 */
	public List<ResourceLocation> idsOf(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> modIds.contains(id.getNamespace())).toList();
	}
}
