/*
 * Checks the components the mod's tools end up with. These are durability, mining rule,
 * enchantability, repair tag and attack modifiers, which come from material and constructor
 * arguments, and they can be replaced by later attributes() calls and default-component edits. A
 * helper renders each modifier as attribute, id path, amount and slot. The id path shows where a
 * modifier came from: base_attack_damage and base_attack_speed for the tool's own, and the item
 * path with an index for the added ones.
 */
package net.mcreator.infinitycraftmc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.infinitycraftmc.StartedMod;
import net.mcreator.infinitycraftmc.init.InfinitycraftmcModItems;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Tool;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.start();
	}

	private static List<String> modifiers(DeferredItem<Item> item) {
		return item.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
				.map(entry -> entry.attribute() + " " + entry.modifier().id().getPath() + " " + entry.modifier().amount() + " " + entry.slot()).toList();
	}

	@Test
	void toolsTakeTheirMaterialAndArguments() {
		DataComponentMap axe = InfinitycraftmcModItems.DARKITEAXE.get().components();
		assertEquals(100000, axe.get(DataComponents.MAX_DAMAGE));
		// Mining speed 17, with INCORRECT_FOR_WOODEN_TOOL naming the blocks that give no drops
		// when mined with this axe.
		assertEquals(new Tool(17f, BlockTags.INCORRECT_FOR_WOODEN_TOOL), axe.get(DataComponents.TOOL));
		assertEquals(15, axe.get(DataComponents.ENCHANTABLE));
		// Repair items come from a tag named after the item, in the mod's namespace.
		assertEquals("infinitycraftmc:darkiteaxe_repair_items", axe.get(DataComponents.REPAIRABLE).location().toString());
		// The axe keeps exactly its two base modifiers, damage 14 and speed -2.5, both in the main
		// hand.
		assertEquals(List.of("attack_damage base_attack_damage 14.0 MAINHAND", "attack_speed base_attack_speed -2.5 MAINHAND"), modifiers(InfinitycraftmcModItems.DARKITEAXE));
		DataComponentMap glitched = InfinitycraftmcModItems.GLITCHEDPICKAXE.get().components();
		// Max damage 1 means the glitched pickaxe breaks on its first point of wear, despite
		// mining at 102400.
		assertEquals(List.of(1, 102400f, Rarity.EPIC), List.of(glitched.get(DataComponents.MAX_DAMAGE), glitched.get(DataComponents.TOOL).miningSpeed(), glitched.get(DataComponents.RARITY)));
		for (DeferredItem<Item> tool : List.of(InfinitycraftmcModItems.INFINITYSWORD, InfinitycraftmcModItems.INFINITYPICKAXE, InfinitycraftmcModItems.DARKITESWORD,
				InfinitycraftmcModItems.DARKITEPICKAXE, InfinitycraftmcModItems.DARKITEAXE, InfinitycraftmcModItems.DARKITESHOVEL, InfinitycraftmcModItems.DARKITEHOE,
				InfinitycraftmcModItems.LIGHTSWORD, InfinitycraftmcModItems.LIGHTGEMPICKAXE, InfinitycraftmcModItems.LIGHTGEMAXE, InfinitycraftmcModItems.LIGHTGEMSHOVEL,
				InfinitycraftmcModItems.LIGHTGEMHOE, InfinitycraftmcModItems.INFINITYAXE, InfinitycraftmcModItems.INFINITYSHOVEL, InfinitycraftmcModItems.INFINTYHOE,
				InfinitycraftmcModItems.GLITCHEDPICKAXE))
			assertEquals(tool != InfinitycraftmcModItems.INFINITYSHOVEL, tool.get().components().get(DataComponents.FIRE_RESISTANT) != null, tool.getId().toString());
	}

	/**
	 * attributes() after sword() or pickaxe() replaces their modifiers, so only what it lists
	 * stays.
	 */
	@Test
	void attributesAfterSwordOrPickaxeReplaceTheirModifiers() {
		// Added modifier ids are the item path with an index, _0 then _1, in the order
		// attributes() lists them.
		assertEquals(List.of("attack_damage base_attack_damage 24.0 MAINHAND", "attack_speed base_attack_speed 11.0 MAINHAND", "attack_damage infinitysword_0 1024.0 MAINHAND",
				"attack_speed infinitysword_1 1024.0 MAINHAND"), modifiers(InfinitycraftmcModItems.INFINITYSWORD));
		assertEquals(List.of("attack_damage base_attack_damage 7.0 MAINHAND", "attack_speed base_attack_speed 21.0 MAINHAND", "mining_efficiency infinitypickaxe_0 999.0 MAINHAND"),
				modifiers(InfinitycraftmcModItems.INFINITYPICKAXE));
		// For the darkite pickaxe, block_interaction_range takes index 0 and mining_efficiency
		// index 1, following that listing order.
		assertEquals(List.of("attack_damage base_attack_damage 6.0 MAINHAND", "attack_speed base_attack_speed -0.5 MAINHAND", "block_interaction_range darkitepickaxe_0 5.0 MAINHAND",
				"mining_efficiency darkitepickaxe_1 9.0 MAINHAND"), modifiers(InfinitycraftmcModItems.DARKITEPICKAXE));
	}

	/**
	 * The mod's ModifyDefaultComponentsEvent handlers replace the modifiers the constructors built.
	 */
	@Test
	void defaultComponentEditsReplaceTheConstructorsModifiers() {
		// All three end with one mining efficiency modifier of 1024 and differ only in base damage
		// and speed. The axe has 49 damage, while the shovel and hoe have 7.
		assertEquals(List.of("attack_damage base_attack_damage 49.0 MAINHAND", "attack_speed base_attack_speed 11.0 MAINHAND", "mining_efficiency infinityaxe_0 1024.0 MAINHAND"),
				modifiers(InfinitycraftmcModItems.INFINITYAXE));
		assertEquals(List.of("attack_damage base_attack_damage 7.0 MAINHAND", "attack_speed base_attack_speed 46.0 MAINHAND", "mining_efficiency infinityshovel_0 1024.0 MAINHAND"),
				modifiers(InfinitycraftmcModItems.INFINITYSHOVEL));
		assertEquals(List.of("attack_damage base_attack_damage 7.0 MAINHAND", "attack_speed base_attack_speed 21.0 MAINHAND", "mining_efficiency infintyhoe_0 1024.0 MAINHAND"),
				modifiers(InfinitycraftmcModItems.INFINTYHOE));
	}
}
