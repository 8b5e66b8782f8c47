/*
 * JUnit tests that load the mod once through ModLoader for the whole class. They then check the
 * registry contents, the kinds of the tool items, the item's shot on the server only, ore
 * generation by dimension and fill, and the routing of network messages. The ores helper generates
 * one chunk and returns the positions that hold the ore block.
 */
package net.mcreator.kazziodevoct;

import static net.mcreator.kazziodevoct.init.Kazzio1beta1182ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.kazziodevoct.entity.KazzioArcoEntity;
import net.mcreator.kazziodevoct.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class Kazzio1beta1182ModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before every test, so all registry lookups below see only what this
		// single load put there.
		ModLoader.load();
	}

	/**
	 * The positions come from the level's HashMap, so the list has no set order; the tests check
	 * only its size and its heights.
	 */
	static List<BlockPos> ores(ResourceKey<Level> dimension, BlockState fill) {
		Level level = ModLoader.generateChunk(dimension, fill);
		return level.blocks.keySet().stream().filter(pos -> level.blocks.get(pos).m_60734_() == Kazzio1beta1182ModBlocks.KAZZIO_ORE.get()).toList();
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// The four registries are printed in the order listed, each in its insertion order, with
		// the mod id prefix removed, so reordering any registration breaks this string.
		assertEquals("[[kazzio_ore, kazzio_block], [kazzio_ingot, kazzio_ore, kazzio_block, kazzio_espada, kazzio_picareta, kazzio_machado, kazzio_pa, "
				+ "kazzio_enxada, kazzio_arco], [kazzio_arco], [kazzio_ore]]", List.of(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet(),
						ForgeRegistries.ENTITIES.keySet(), ForgeRegistries.FEATURES.keySet()).toString().replace(Kazzio1beta1182Mod.MODID + ":", ""));
		// Each block item must be a BlockItem filed under tab f_40749_.
		for (Item blockItem : List.of(KAZZIO_ORE.get(), KAZZIO_BLOCK.get()))
			assertSame(CreativeModeTab.f_40749_, assertInstanceOf(BlockItem.class, blockItem).getItemCategory());
	}

	@Test
	void toolsAreOfTheirKinds() {
		assertInstanceOf(SwordItem.class, KAZZIO_ESPADA.get());
		assertInstanceOf(PickaxeItem.class, KAZZIO_PICARETA.get());
		assertInstanceOf(AxeItem.class, KAZZIO_MACHADO.get());
		assertInstanceOf(ShovelItem.class, KAZZIO_PA.get());
		assertInstanceOf(HoeItem.class, KAZZIO_ENXADA.get());
	}

	@Test
	void arcoShootsItsProjectileOnTheServerOnly() {
		// The two levels share a dimension and differ only in the client flag, so any difference
		// in spawned entities comes from the item's side check.
		Level server = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
		Player player = new Player(new ItemStack(KAZZIO_ARCO.get()));
		// The same player and hand are used for both calls; only the server level should gain an
		// entity.
		KAZZIO_ARCO.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		KAZZIO_ARCO.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
		assertEquals(1, server.entities.size());
		KazzioArcoEntity arrow = assertInstanceOf(KazzioArcoEntity.class, server.entities.get(0));
		assertSame(Kazzio1beta1182ModEntities.KAZZIO_ARCO.get(), arrow.getType());
		// The player passed to m_7203_ must become the arrow's owner.
		assertSame(player, arrow.getOwner());
		assertSame(KAZZIO_ARCO.get(), arrow.m_7846_().item());
		// The provider is looked up by the arrow's type in the RENDERERS event that load() posted.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(arrow.getType()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void oreGeneratesInOverworldStoneOnlyWithinItsHeights() {
		// A rule test type named kazzio_ore_match must be in registry f_122861_.
		assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation(Kazzio1beta1182Mod.MODID, "kazzio_ore_match")));
		List<BlockPos> ores = ores(Level.f_46428_, Blocks.f_50069_.m_49966_());
		// There must be at least one ore block and at most 6 * 8 = 48 of them.
		assertTrue(ores.size() > 0 && ores.size() <= 6 * 8);
		// Every ore block's height must lie from -64 to 15 + 1 = 16, inclusive.
		assertTrue(ores.stream().allMatch(pos -> pos.y() >= -64 && pos.y() <= 15 + 1));
		// The generator places the same plains features in any dimension, yet a nether chunk of
		// stone must get no ore.
		assertEquals(List.of(), ores(Level.f_46429_, Blocks.f_50069_.m_49966_()));
		// An overworld chunk filled with KAZZIO_BLOCK instead of stone gets no ore, so the ore
		// replaces only blocks it matches.
		assertEquals(List.of(), ores(Level.f_46428_, Kazzio1beta1182ModBlocks.KAZZIO_BLOCK.get().m_49966_()));
	}

	@Test
	void messagesArriveDecodedAtTheirOwnConsumers() {
		List<Object> received = new ArrayList<>();
		// An Integer message is written, read back and recorded as it is; the Long message below
		// records its negation, which shows which consumer handled it.
		Kazzio1beta1182Mod.addNetworkMessage(Integer.class, (message, buf) -> buf.writeInt(message), buf -> buf.readInt(),
				(message, context) -> received.add(message));
		Kazzio1beta1182Mod.addNetworkMessage(Long.class, (message, buf) -> buf.writeLong(message), buf -> buf.readLong(),
				(message, context) -> received.add(-message));
		// The Long is sent first and the Integer second, so the result [-7L, 3] shows that each
		// message reached its own type's consumer, in send order.
		Kazzio1beta1182Mod.PACKET_HANDLER.sendToServer(7L);
		Kazzio1beta1182Mod.PACKET_HANDLER.sendToServer(3);
		assertEquals(List.of(-7L, 3), received);
	}
}
