/*
 * Checks what loading the mod puts into the game's registries and how the item register treats
 * late or repeated names. Each registry is filtered to the mod's namespace before counting. Every
 * block must then have a block item under the same path, and that item and block must point back
 * to each other.
 */
package net.mcreator.infinitycraftmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.infinitycraftmc.init.InfinitycraftmcModBlocks;
import net.mcreator.infinitycraftmc.init.InfinitycraftmcModItems;
import net.mcreator.infinitycraftmc.init.InfinitycraftmcModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfinitycraftmcModTest {
	@BeforeAll
	static void start() throws Exception {
		// Loads the mod once for the whole run, so whichever test class starts first does the load
		// and the others reuse it.
		StartedMod.start();
	}

	private static List<ResourceLocation> modIds(Registry<?> registry) {
		// Keeps only the mod's own ids, so the game's entries never change the counts.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("infinitycraftmc")).toList();
	}

	@Test
	void loadingRegistersSevenBlocksTheirItemsAndOneTab() {
		List<ResourceLocation> blocks = modIds(BuiltInRegistries.BLOCK);
		assertEquals(7, blocks.size());
		// 43 items are the seven block items plus 36 other items.
		assertEquals(43, modIds(BuiltInRegistries.ITEM).size());
		assertEquals(List.of(InfinitycraftmcModTabs.INFINITYCRAFTMC.getId()), modIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (ResourceLocation id : blocks) {
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.getValue(id);
			assertSame(BuiltInRegistries.BLOCK.getValue(id), item.getBlock());
			assertSame(item, item.getBlock().asItem());
		}
		// The deferred handle and a lookup by parsed id must give the very same block object.
		assertSame(InfinitycraftmcModBlocks.LIGTHGEMMINERALE.get(), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("infinitycraftmc:ligthgemminerale")));
	}

	/**
	 * A name a register holds, such as a block's path in the item register, can't be taken twice,
	 * and an entry added after its registry event is never built.
	 */
	@Test
	void registerRejectsATakenNameAndBuildsNothingOutsideItsEvent() {
		assertThrows(IllegalArgumentException.class, () -> InfinitycraftmcModItems.REGISTRY.registerItem("glitchedblock", Item::new, new Item.Properties()));
		DeferredItem<Item> late = InfinitycraftmcModItems.REGISTRY.registerItem("late", Item::new, new Item.Properties());
		assertThrows(IllegalStateException.class, late::get);
	}
}
