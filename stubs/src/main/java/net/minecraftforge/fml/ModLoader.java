// Stand-in for Forge 47 (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does on a client: reads its id from META-INF/mods.toml, refuses it when
 * its resources have no readable pack.mcmeta, constructs its {@code @Mod} class, registers its
 * event subscribers for the client, fires the registry and setup events in the game's order, builds
 * the creative tabs, and joins a single-player world.
 */
public final class ModLoader {
	private static String modId;

	/** Loads the mod once; later calls return the id it was loaded under. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL modsToml = Objects.requireNonNull(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml"), "META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		String id = mods.get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		readPackMetadata(id, root.resolve("pack.mcmeta"));
		List<Class<?>> classes = modClasses(root);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class found")).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : Registries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new SpawnPlacementRegisterEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.setEntityRenderDispatcher(new EntityRenderDispatcher(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers)))));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		for (CreativeModeTab tab : Registries.f_279569_.entries().values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		minecraft.joinWorld();
		return modId = id;
	}

	/** One client tick, as the game's loop posts it. */
	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/** Reads the pack's description and format, as the game does for each mod's resource pack. */
	private static void readPackMetadata(String id, Path packMcmeta) {
		try (Reader reader = Files.newBufferedReader(packMcmeta)) {
			JsonObject pack = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("pack");
			Objects.requireNonNull(pack.get("description"), "description");
			pack.get("pack_format").getAsInt();
		} catch (Exception e) {
			throw new IllegalStateException("Mod " + id + " has broken resources: no readable " + packMcmeta, e);
		}
	}

	/** The classes in the mod's class folder, the one that holds mods.toml, not yet initialized. */
	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
