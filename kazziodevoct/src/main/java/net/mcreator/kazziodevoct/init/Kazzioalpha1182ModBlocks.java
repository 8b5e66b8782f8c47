/*
 * Declares the mod's two blocks in a deferred register keyed by the mod id. The mod constructor
 * attaches this register to the event bus, and each supplier builds its block only when
 * registration runs.
 */
package net.mcreator.kazziodevoct.init;

import net.mcreator.kazziodevoct.Kazzioalpha1182Mod;
import net.mcreator.kazziodevoct.block.KazzioBlockBlock;
import net.mcreator.kazziodevoct.block.KazzioOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Kazzioalpha1182ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, Kazzioalpha1182Mod.MODID);
	public static final RegistryObject<Block> KAZZIO_ORE = REGISTRY.register("kazzio_ore", () -> new KazzioOreBlock());
	public static final RegistryObject<Block> KAZZIO_BLOCK = REGISTRY.register("kazzio_block", () -> new KazzioBlockBlock());
}
