/*
 * Checks the durability, attribute modifiers and equipment settings each armor piece gets from its
 * material. A helper renders max damage and the modifier list as one string. Three sample pieces
 * are compared in full, and then every piece of the three sets is checked for its slot and
 * equipment asset id.
 */
package net.mcreator.infinitycraftmc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.infinitycraftmc.StartedMod;
import net.mcreator.infinitycraftmc.init.InfinitycraftmcModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * The order matches each set's list below (helmet, chestplate, leggings, boots), so index i
	 * pairs a piece with its slot.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@BeforeAll
	static void start() throws Exception {
		StartedMod.start();
	}

	private static String armor(DeferredItem<Item> piece) {
		// The format is durability, then attribute=amount@slot per modifier, as in "1650
		// [armor=10.0@HEAD, ...]".
		return piece.get().components().get(DataComponents.MAX_DAMAGE) + " " + piece.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
				.map(entry -> entry.attribute() + "=" + entry.modifier().amount() + "@" + entry.slot()).toList();
	}

	@Test
	void piecesTakeDurabilityDefenseAndAssetFromTheirMaterial() {
		assertEquals("1650 [armor=10.0@HEAD, armor_toughness=0.0@HEAD, knockback_resistance=1.0@HEAD]", armor(InfinitycraftmcModItems.DARKITEARMOR_HELMET));
		// Each piece carries armor, toughness and knockback resistance modifiers, all bound to the
		// piece's own slot.
		assertEquals("2080 [armor=11.0@FEET, armor_toughness=0.0@FEET, knockback_resistance=1.0@FEET]", armor(InfinitycraftmcModItems.LIGHTARMOR_BOOTS));
		assertEquals("16384 [armor=1024.0@CHEST, armor_toughness=1024.0@CHEST, knockback_resistance=5.0@CHEST]", armor(InfinitycraftmcModItems.INFINITYARMOR_CHESTPLATE));
		Map<String, List<DeferredItem<Item>>> sets = Map.of("darkitearmor",
				List.of(InfinitycraftmcModItems.DARKITEARMOR_HELMET, InfinitycraftmcModItems.DARKITEARMOR_CHESTPLATE, InfinitycraftmcModItems.DARKITEARMOR_LEGGINGS,
						InfinitycraftmcModItems.DARKITEARMOR_BOOTS),
				"lightarmor",
				List.of(InfinitycraftmcModItems.LIGHTARMOR_HELMET, InfinitycraftmcModItems.LIGHTARMOR_CHESTPLATE, InfinitycraftmcModItems.LIGHTARMOR_LEGGINGS,
						InfinitycraftmcModItems.LIGHTARMOR_BOOTS),
				"infinityarmor", List.of(InfinitycraftmcModItems.INFINITYARMOR_HELMET, InfinitycraftmcModItems.INFINITYARMOR_CHESTPLATE, InfinitycraftmcModItems.INFINITYARMOR_LEGGINGS,
						InfinitycraftmcModItems.INFINITYARMOR_BOOTS));
		sets.forEach((asset, pieces) -> {
			for (int i = 0; i < 4; i++) {
				Equippable equippable = pieces.get(i).get().components().get(DataComponents.EQUIPPABLE);
				// The asset id is the set's path prefix in the mod's namespace, shared by all four
				// pieces. The piece's id serves as the failure message.
				assertEquals(SLOTS.get(i) + " infinitycraftmc:" + asset, equippable.slot() + " " + equippable.assetId().location(), pieces.get(i).getId().toString());
			}
		});
	}
}
