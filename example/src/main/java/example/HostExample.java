/*
 * The start: plays the host's part of loading the mod, through the stand-in in stubs/. It loads
 * the mod as a client, or as a dedicated server when the first argument is "server", then prints
 * per registry the ids the mod registered, and the event handlers that ran.
 */
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader loader = ModLoader.load(dist);
		System.out.println("Loaded " + loader.modIds + " as " + dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistryName().toString(), loader.idsOf(registry));
		print("rule_test", Registry.f_122861_.keySet().stream().filter(id -> loader.modIds.contains(id.getNamespace())).toList());
		System.out.println("Event handlers that ran:");
		loader.handlersRan().forEach(handler -> System.out.println("  " + handler));
	}

	private static void print(String registryName, List<ResourceLocation> ids) {
		System.out.println(registryName + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
	}
}
