/*
 * Ticks the lightgem pickaxe in a holder's inventory on a fresh level with a chosen raw light at
 * the holder's block, then reads the Night Vision effect. Only a living holder with the pickaxe in
 * the main hand, at light 7 or below, should get it.
 */
package net.mcreator.infinitycraftmc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.infinitycraftmc.StartedMod;
import net.mcreator.infinitycraftmc.init.InfinitycraftmcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightgempickaxeItemTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.start();
	}

	/**
	 * Ticks the pickaxe in the slot for a holder standing in the given raw light.
	 */
	private static void tick(Entity holder, int light, EquipmentSlot slot) {
		ServerLevel level = new ServerLevel();
		// Flooring each coordinate puts the light on the block the procedure reads. A holder at
		// (10.5, 64.2, -3.7) gives block (10, 64, -4).
		level.setRawBrightness(BlockPos.containing(holder.getX(), holder.getY(), holder.getZ()), light);
		Item pickaxe = InfinitycraftmcModItems.LIGHTGEMPICKAXE.get();
		pickaxe.inventoryTick(new ItemStack(pickaxe), level, holder, slot);
	}

	@Test
	void inTheDarkTheMainHandGivesNightVision() {
		LivingEntity holder = new LivingEntity(10.5, 64.2, -3.7);
		// Light 7 is the brightest level still below the procedure's threshold of 8.
		tick(holder, 7, EquipmentSlot.MAINHAND);
		assertEquals(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false), holder.getEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void lightTheOffHandAPlainSlotOrAHolderThatIsNotLivingGiveNothing() {
		LivingEntity inLight = new LivingEntity(0, 64, 0);
		// Light 8 is the first level that gives nothing.
		tick(inLight, 8, EquipmentSlot.MAINHAND);
		assertNull(inLight.getEffect(MobEffects.NIGHT_VISION));
		LivingEntity offHand = new LivingEntity(0, 64, 0);
		tick(offHand, 0, EquipmentSlot.OFFHAND);
		assertNull(offHand.getEffect(MobEffects.NIGHT_VISION));
		LivingEntity inventory = new LivingEntity(0, 64, 0);
		// A null slot stands for a plain inventory slot.
		tick(inventory, 0, null);
		assertNull(inventory.getEffect(MobEffects.NIGHT_VISION));
		// A plain Entity isn't living. Passing means the tick gives nothing and doesn't throw.
		tick(new Entity(0, 64, 0), 0, EquipmentSlot.MAINHAND);
	}
}
