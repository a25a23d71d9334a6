/*
 * Checks the settings the mod's blocks are built with and the glitched block's hooks. A helper
 * joins each block's main properties into one string, so a group of blocks is compared against a
 * single expected line. The redstone, fire, pathing and tool hooks are called directly, with a
 * null level and a fixed position. The block items are checked for fire resistance and rarity.
 */
package net.mcreator.infinitycraftmc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.infinitycraftmc.StartedMod;
import net.mcreator.infinitycraftmc.init.InfinitycraftmcModBlocks;
import net.mcreator.infinitycraftmc.init.InfinitycraftmcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A fixed position handed to every block hook the tests call.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		StartedMod.start();
	}

	/**
	 * The field order fixes how expected strings read. "STONE 3.0/3.0 true false HARP" is stone
	 * sound, destroy time 3 and explosion resistance 3, correct tool required, not replaceable,
	 * harp instrument.
	 */
	private static String settings(DeferredBlock<Block> block) {
		BlockBehaviour.Properties properties = block.get().properties();
		return properties.soundType + " " + properties.destroyTime + "/" + properties.explosionResistance + " " + properties.requiresCorrectToolForDrops + " " + properties.replaceable
				+ " " + properties.instrument;
	}

	@Test
	void plainBlocksKeepTheirSettingsAndItems() {
		// A destroy time of -1 means the darkite and lightgem storage blocks can't be mined, and
		// their resistance of 3600000 shrugs off any explosion.
		for (DeferredBlock<Block> block : List.of(InfinitycraftmcModBlocks.DARKITEBLOCK, InfinitycraftmcModBlocks.LIGHTGEMBLOCK))
			assertEquals("IRON -1.0/3600000.0 true true IRON_XYLOPHONE", settings(block));
		for (DeferredBlock<Block> block : List.of(InfinitycraftmcModBlocks.CORRUPTEDCOMMANDBLOCK, InfinitycraftmcModBlocks.POWEREDCOMMANDBLOCK))
			assertEquals("IRON 1.0/10.0 false false HARP", settings(block));
		// 3.0/3.0 is what strength(3f, 3f) gives: equal hardness and resistance, plus the tool
		// requirement.
		for (DeferredBlock<Block> block : List.of(InfinitycraftmcModBlocks.MINERALE_DI_DARKITE, InfinitycraftmcModBlocks.LIGTHGEMMINERALE))
			assertEquals("STONE 3.0/3.0 true false HARP", settings(block));
		for (DeferredBlock<Block> block : List.of(InfinitycraftmcModBlocks.MINERALE_DI_DARKITE, InfinitycraftmcModBlocks.DARKITEBLOCK, InfinitycraftmcModBlocks.LIGTHGEMMINERALE,
				InfinitycraftmcModBlocks.LIGHTGEMBLOCK, InfinitycraftmcModBlocks.GLITCHEDBLOCK, InfinitycraftmcModBlocks.CORRUPTEDCOMMANDBLOCK, InfinitycraftmcModBlocks.POWEREDCOMMANDBLOCK)) {
			// All seven block items are fire resistant.
			assertTrue(block.get().asItem().components().get(DataComponents.FIRE_RESISTANT));
			// Only the glitched block and the two command blocks give epic items, and the other
			// four blocks give common ones.
			boolean epic = block == InfinitycraftmcModBlocks.GLITCHEDBLOCK || block == InfinitycraftmcModBlocks.CORRUPTEDCOMMANDBLOCK || block == InfinitycraftmcModBlocks.POWEREDCOMMANDBLOCK;
			assertEquals(epic ? Rarity.EPIC : Rarity.COMMON, block.get().asItem().components().get(DataComponents.RARITY));
		}
	}

	@Test
	void glitchedBlockPowersRedstoneBurnsAndIsLavaToMobs() {
		Block block = InfinitycraftmcModBlocks.GLITCHEDBLOCK.get();
		BlockState state = block.defaultBlockState();
		// The glitched block is a signal source that gives full strength 15 toward every side and
		// accepts redstone connections from each.
		assertTrue(block.isSignalSource(state));
		for (Direction side : Direction.values()) {
			assertEquals(15, block.getSignal(state, null, POS, side));
			assertTrue(block.canConnectRedstone(state, null, POS, side));
			// 999 flammability and spread speed on every side make it burn and spread fire far
			// beyond any vanilla block.
			assertEquals(999, block.getFlammability(state, null, POS, side));
			assertEquals(999, block.getFireSpreadSpeed(state, null, POS, side));
		}
		// Pathfinding treats it as lava, so mobs route around it.
		assertEquals(PathType.LAVA, block.getBlockPathType(state, null, POS, null));
		BlockBehaviour.Properties properties = block.properties();
		// Destroy time 9999 and resistance 9999999, with no tool needed, gravel sound and the hat
		// instrument.
		assertEquals("GRAVEL 9999.0/9999999.0 false false HAT", settings(InfinitycraftmcModBlocks.GLITCHEDBLOCK));
		// Friction 0.61 sits just above the 0.6 most vanilla blocks use. Speed and jump factors
		// are both 999.
		assertEquals(List.of(0.61f, 999f, 999f), List.of(properties.friction, properties.speedFactor, properties.jumpFactor));
		assertEquals(PushReaction.IGNORE, properties.pushReaction);
	}

	/**
	 * Only AXE_STRIP with an item that can strip removes it; anything else falls through to the
	 * default, which leaves the block as it is.
	 */
	@Test
	void strippingTheGlitchedBlockWithAnAxeTurnsItIntoAir() {
		Block block = InfinitycraftmcModBlocks.GLITCHEDBLOCK.get();
		BlockState state = block.defaultBlockState();
		UseOnContext axe = new UseOnContext(new ItemStack(InfinitycraftmcModItems.DARKITEAXE.get()));
		assertSame(Blocks.AIR, block.getToolModifiedState(state, axe, ItemAbilities.AXE_STRIP, false).getBlock());
		// A different axe ability, scrape, gets null, the hook's answer for no change.
		assertNull(block.getToolModifiedState(state, axe, ItemAbilities.AXE_SCRAPE, false));
		assertNull(block.getToolModifiedState(state, new UseOnContext(new ItemStack(InfinitycraftmcModItems.DARKITESWORD.get())), ItemAbilities.AXE_STRIP, false));
	}
}
