/*
 * Builds the mod's creative tab and checks its title, its barrier icon and every item path it
 * shows. The paths are joined by spaces, so both order and duplicates count.
 */
package net.mcreator.infinitycraftmc.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import net.mcreator.infinitycraftmc.StartedMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfinitycraftmcModTabsTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.start();
	}

	@Test
	void openingTheTabShowsItsTitleIconAndEveryItemOnceInOrder() {
		CreativeModeTab tab = InfinitycraftmcModTabs.INFINITYCRAFTMC.get();
		assertEquals("Infinitycraftmc", tab.getDisplayName().getString());
		assertSame(Blocks.BARRIER.asItem(), tab.getIconItem().getItem());
		// The string fixes the order of the tab. It holds 43 paths, one per mod item, so an item
		// missing, added or shown twice breaks the match.
		assertEquals("infinitysword infinitypickaxe darkitearmor_helmet darkitearmor_chestplate darkitearmor_leggings darkitearmor_boots darkite minerale_di_darkite darkiteblock"
				+ " darkitesword darkitepickaxe darkiteaxe darkiteshovel darkitehoe lightgem lightarmor_helmet lightarmor_chestplate lightarmor_leggings lightarmor_boots lightsword"
				+ " ligthgemminerale lightgempickaxe lightgemaxe lightgemshovel lightgemhoe lightgemblock infinityarmor_helmet infinityarmor_chestplate infinityarmor_leggings"
				+ " infinityarmor_boots infinityaxe infinityshovel infintyhoe glitchedpickaxe glitchedblock bedrockstick collanadidebug corruptedcommandblock"
				+ " infinitynuggetdepowered poweredcommandblock infinitynugget infinityingot infinitystick",
				tab.buildContents().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" ")));
	}
}
