// Stand-in for Forge, the start: loads the mods in mods.toml as a client, then generates a chunk.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("plains"));
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, Registry.f_122861_);

	public static void load() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Path modsToml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		List<String> modIds = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId")).map(line -> line.split("\"")[1]).toList();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(RENDERERS);
		// Only one biome, plains, is loaded here; Forge posts this event for every biome.
		FORGE_BUS.post(PLAINS);
	}

	public static Level generateChunk(ResourceKey<Level> dimension, BlockState fill) {
		Level level = new Level(dimension, false);
		// The chunk spans y from -64 to 63 (i / 256 runs 0 to 127), not the overworld's full
		// height up to 319.
		for (int i = 0; i < 16 * 16 * 128; i++)
			level.blocks.put(new BlockPos(i % 16, i / 256 - 64, i / 16 % 16), fill);
		// The plains features are placed whatever the dimension, unlike Minecraft, where each
		// dimension's own biomes decide.
		for (Holder<PlacedFeature> feature : PLAINS.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, new Random(), new BlockPos(0, 0, 0));
		return level;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		Level level = generateChunk(Level.f_46428_, Blocks.f_50069_.m_49966_());
		IntSummaryStatistics ores = level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() != Blocks.f_50069_)
				.mapToInt(entry -> entry.getKey().y()).summaryStatistics();
		System.out.println("Ore in an overworld chunk of stone: " + ores.getCount() + " blocks, y " + ores.getMin() + " to " + ores.getMax());
	}
}
