/*
 * Declares every item the mod adds in one DeferredRegister. Plain items are built by their own
 * classes, and block items for the ore and the block go through the block helper. Each entry is
 * created only when the register fires, which comes after blocks are registered, so the helper can
 * fetch its block at that point.
 */
package net.mcreator.kazziodevoct.init;

import net.mcreator.kazziodevoct.Kazzio1beta1182Mod;
import net.mcreator.kazziodevoct.item.KazzioArcoItem;
import net.mcreator.kazziodevoct.item.KazzioEnxadaItem;
import net.mcreator.kazziodevoct.item.KazzioEspadaItem;
import net.mcreator.kazziodevoct.item.KazzioIngotItem;
import net.mcreator.kazziodevoct.item.KazzioMachadoItem;
import net.mcreator.kazziodevoct.item.KazzioPaItem;
import net.mcreator.kazziodevoct.item.KazzioPicaretaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Kazzio1beta1182ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, Kazzio1beta1182Mod.MODID);
	public static final RegistryObject<Item> KAZZIO_INGOT = REGISTRY.register("kazzio_ingot", () -> new KazzioIngotItem());
	/**
	 * Block items take their name from the block's own id through the helper instead of a literal
	 * string, so a block and its item cannot drift apart in naming.
	 */
	public static final RegistryObject<Item> KAZZIO_ORE = block(Kazzio1beta1182ModBlocks.KAZZIO_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KAZZIO_BLOCK = block(Kazzio1beta1182ModBlocks.KAZZIO_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KAZZIO_ESPADA = REGISTRY.register("kazzio_espada", () -> new KazzioEspadaItem());
	public static final RegistryObject<Item> KAZZIO_PICARETA = REGISTRY.register("kazzio_picareta", () -> new KazzioPicaretaItem());
	public static final RegistryObject<Item> KAZZIO_MACHADO = REGISTRY.register("kazzio_machado", () -> new KazzioMachadoItem());
	public static final RegistryObject<Item> KAZZIO_PA = REGISTRY.register("kazzio_pa", () -> new KazzioPaItem());
	public static final RegistryObject<Item> KAZZIO_ENXADA = REGISTRY.register("kazzio_enxada", () -> new KazzioEnxadaItem());
	public static final RegistryObject<Item> KAZZIO_ARCO = REGISTRY.register("kazzio_arco", () -> new KazzioArcoItem());

	/**
	 * Registers a BlockItem for block under a name taken from block's id via m_135815_, with tab
	 * passed to the item properties. block.get() sits inside the supplier because the block exists
	 * only once block registration has run; calling it while this class initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
