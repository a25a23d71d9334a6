/*
 * Checks traits set per item: which items glint, the darkite item's mining speed, the debug item's
 * stack size, and the rarity and fire resistance of the materials and other items.
 */
package net.mcreator.infinitycraftmc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.infinitycraftmc.StartedMod;
import net.mcreator.infinitycraftmc.init.InfinitycraftmcModBlocks;
import net.mcreator.infinitycraftmc.init.InfinitycraftmcModItems;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTraitsTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.start();
	}

	@Test
	void itemsShowTheirGlintMiningSpeedStackSizeAndRarity() {
		// Fresh stacks carry no enchantments, so a glint here must come from the item itself.
		for (DeferredItem<Item> item : List.of(InfinitycraftmcModItems.INFINITYSWORD, InfinitycraftmcModItems.INFINITYPICKAXE, InfinitycraftmcModItems.INFINITYAXE,
				InfinitycraftmcModItems.INFINITYSHOVEL, InfinitycraftmcModItems.INFINTYHOE, InfinitycraftmcModItems.COLLANADIDEBUG, InfinitycraftmcModItems.INFINITYNUGGET,
				InfinitycraftmcModItems.INFINITYINGOT, InfinitycraftmcModItems.INFINITYSTICK))
			assertTrue(item.get().isFoil(new ItemStack(item.get())), item.getId().toString());
		Item depowered = InfinitycraftmcModItems.INFINITYNUGGETDEPOWERED.get();
		// The depowered nugget is the only infinity material without a glint.
		assertFalse(depowered.isFoil(new ItemStack(depowered)));
		Item darkite = InfinitycraftmcModItems.DARKITE.get();
		// Darkite gives 1.2 on air and on its own block alike, so its speed doesn't depend on the
		// block. Plain Minecraft items give 1.
		assertEquals(1.2f, darkite.getDestroySpeed(new ItemStack(darkite), Blocks.AIR.defaultBlockState()));
		assertEquals(1.2f, darkite.getDestroySpeed(new ItemStack(darkite), InfinitycraftmcModBlocks.DARKITEBLOCK.get().defaultBlockState()));
		DataComponentMap debug = InfinitycraftmcModItems.COLLANADIDEBUG.get().components();
		// The debug item stacks to one per slot and is epic.
		assertEquals(List.of(1, Rarity.EPIC), List.of(debug.get(DataComponents.MAX_STACK_SIZE), debug.get(DataComponents.RARITY)));
		assertEquals(Rarity.EPIC, InfinitycraftmcModItems.BEDROCKSTICK.get().components().get(DataComponents.RARITY));
		// Fire resistance lets these items survive fire and lava when dropped. The item id is the
		// failure message.
		for (DeferredItem<Item> item : List.of(InfinitycraftmcModItems.COLLANADIDEBUG, InfinitycraftmcModItems.BEDROCKSTICK, InfinitycraftmcModItems.DARKITE,
				InfinitycraftmcModItems.LIGHTGEM, InfinitycraftmcModItems.INFINITYNUGGET, InfinitycraftmcModItems.INFINITYNUGGETDEPOWERED, InfinitycraftmcModItems.INFINITYINGOT,
				InfinitycraftmcModItems.INFINITYSTICK))
			assertTrue(item.get().components().get(DataComponents.FIRE_RESISTANT), item.getId().toString());
	}
}
