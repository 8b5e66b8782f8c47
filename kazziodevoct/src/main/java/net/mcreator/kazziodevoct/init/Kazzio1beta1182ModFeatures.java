/*
 * Registers the kazzio_ore feature and adds its placed form to the underground-ores step of a
 * biome as that biome loads. KazzioOreFeature supplies the feature, the placed feature and the set
 * of biome names that may receive it.
 */
package net.mcreator.kazziodevoct.init;

import net.mcreator.kazziodevoct.Kazzio1beta1182Mod;
import net.mcreator.kazziodevoct.world.features.ores.KazzioOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * No bus is named, so Forge puts addFeaturesToBiomes on its main event bus, which is where
 * biome-loading events are posted.
 */
@Mod.EventBusSubscriber
public class Kazzio1beta1182ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, Kazzio1beta1182Mod.MODID);
	public static final RegistryObject<Feature<?>> KAZZIO_ORE = REGISTRY.register("kazzio_ore", KazzioOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES admits every biome; otherwise the loading biome's name must be in
		// the set. Each call appends one more entry to that biome's list.
		if (KazzioOreFeature.GENERATE_BIOMES == null || KazzioOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(KazzioOreFeature.placedFeature());
	}
}
