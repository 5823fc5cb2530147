// Stands in for the host's mod loader (Forge's FML): loads a built mod jar or classes folder as Forge does, lets a world load, and reports what the mod did.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * The namespace that setRegistryName gives a name written without one: the mod's while it
	 * loads, minecraft otherwise.
	 */
	public static String activeNamespace = "minecraft";
	private final EventBus modBus = new EventBus();
	private final EventBus forgeBus = new EventBus();
	public final Map<ResourceLocation, BiomeGenerationSettings.Builder> loadedBiomes = new LinkedHashMap<>();
	public final List<Area> areas = List.of(area("overworld", Level.f_46428_, Blocks.f_50440_), area("nether", Level.f_46429_, Blocks.f_50069_));
	public String modId;
	public Object mod;

	/**
	 * A 16-block cube of stone with a layer of another block at y 8, and its blocks as they were
	 * before any feature was placed.
	 */
	public record Area(String name, WorldGenLevel level, Map<BlockPos, BlockState> before) {
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).report();
	}

	public static ModLoader load(Path path) throws Exception {
		ModLoader loader = new ModLoader();
		try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path)) {
			Path root = jar == null ? path : jar.getPath("/");
			// Uses a plain URLClassLoader, where Forge loads mod classes through its transforming
			// class loader.
			ClassLoader classLoader = new URLClassLoader(new URL[] { path.toUri().toURL() }, ModLoader.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				// Loads every class, where Forge finds @Mod and subscriber classes by scanning
				// bytecode without loading them.
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader));
			}
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + path));
			loader.modId = modClass.getAnnotation(Mod.class).value();
			// Only looks for a modId line by pattern, where Forge parses the file as TOML and
			// reads its mods table.
			if (!Files.readString(root.resolve("META-INF/mods.toml")).matches("(?s).*modId\\s*=\\s*\"" + loader.modId + "\".*"))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + loader.modId);
			loader.start(modClass, classes);
		}
		return loader;
	}

	private void start(Class<?> modClass, List<Class<?>> classes) throws Exception {
		activeNamespace = modId;
		try {
			mod = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					// Registers every annotated class, where Forge also skips those whose side or
					// modid does not match the running one.
					Class.forName(type.getName(), true, type.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				}
			}
			// Only these four registries get a Register event, not SOUND_EVENTS; Forge posts one
			// for every registry, blocks first, then items.
			modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
			modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
			// Runs the handlers on this thread, whereas Forge dispatches common setup to mods in
			// parallel.
			modBus.post(new FMLCommonSetupEvent());
		} finally {
			activeNamespace = "minecraft";
		}
		// A world loads: the registered biomes and a vanilla one, which has no content here.
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.entries.keySet());
		biomes.add(new ResourceLocation("plains"));
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeGenerationSettings.Builder generation = biome == null ? new BiomeGenerationSettings.Builder() : new BiomeGenerationSettings.Builder(biome.generationSettings);
			forgeBus.post(new BiomeLoadingEvent(name, generation));
			loadedBiomes.put(name, generation);
		}
		// A fixed seed gives the same placements on every run; Minecraft seeds feature placement
		// from the world seed.
		Random random = new Random(0);
		for (ResourceLocation name : ForgeRegistries.BIOMES.entries.keySet())
			for (Supplier<ConfiguredFeature<?, ?>> feature : loadedBiomes.get(name).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				for (Area area : areas)
					feature.get().place(area.level, random, new BlockPos(random.nextInt(16), random.nextInt(16), random.nextInt(16)));
	}

	private static Area area(String name, ResourceKey<Level> dimension, Block layer) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					level.blocks.put(new BlockPos(x, y, z), (y == 8 ? layer : Blocks.f_50069_).m_49966_());
		return new Area(name, level, Map.copyOf(level.blocks));
	}

	private void report() {
		System.out.println("mod: " + modId + " (" + mod.getClass().getName() + ")");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab: " + tab.label + ", icon " + tab.m_6976_().item.getRegistryName() + ", search bar " + tab.hasSearchBar());
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.entries.size() + "): " + ForgeRegistries.BLOCKS.entries.keySet());
		Collection<Item> items = ForgeRegistries.ITEMS.entries.values();
		long armour = items.stream().filter(item -> item instanceof ArmorItem).count();
		long blockItems = items.stream().filter(item -> item instanceof BlockItem).count();
		long blockIds = items.stream().filter(item -> item instanceof BlockItem blockItem && blockItem.getRegistryName().equals(blockItem.block.getRegistryName())).count();
		System.out.println("items (" + items.size() + "): " + (items.size() - armour - blockItems) + " materials, " + armour + " armour pieces, " + blockItems + " block items, " + blockIds + " of them with their block's id: " + ForgeRegistries.ITEMS.entries.keySet());
		Map<ResourceLocation, ConfiguredFeature<?, ?>> configured = BuiltinRegistries.f_123861_.entries;
		long sameNames = ForgeRegistries.FEATURES.entries.entrySet().stream().filter(entry -> configured.containsKey(entry.getKey()) && configured.get(entry.getKey()).feature == entry.getValue()).count();
		System.out.println("features (" + ForgeRegistries.FEATURES.entries.size() + "): " + ForgeRegistries.FEATURES.entries.keySet());
		System.out.println("configured features (" + configured.size() + ", " + sameNames + " of them under their feature's name): " + configured.keySet());
		List<ResourceLocation> others = configured.keySet().stream().filter(name -> !ForgeRegistries.FEATURES.entries.containsKey(name)).toList();
		System.out.println("biomes: " + ForgeRegistries.BIOMES.entries.keySet() + "; surface builders: " + BuiltinRegistries.f_123859_.entries.keySet() + "; configured features named after no feature: " + others);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.key().location() + " weight " + entry.weight());
		loadedBiomes.forEach((name, generation) -> {
			Map<GenerationStep.Decoration, Integer> counts = new TreeMap<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				counts.put(step, generation.getFeatures(step).size());
			System.out.println("biome loading " + name + ": features per step " + counts);
		});
		for (Area area : areas) {
			Map<String, Integer> placed = new TreeMap<>();
			Map<String, Integer> replaced = new TreeMap<>();
			area.level.blocks.forEach((pos, state) -> {
				if (state != area.before.get(pos)) {
					placed.merge(state.m_60734_().getRegistryName().toString(), 1, Integer::sum);
					replaced.merge(area.before.get(pos).m_60734_().getRegistryName().toString(), 1, Integer::sum);
				}
			});
			System.out.println(area.name + " area: placed " + placed + ", replacing " + replaced);
		}
	}
}
