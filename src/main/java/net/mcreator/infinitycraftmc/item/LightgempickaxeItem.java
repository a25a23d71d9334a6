/*
 * Defines a fire-resistant pickaxe and runs a separate procedure on every inventory tick while the
 * pickaxe is held in the main hand. The procedure receives the server level, the holder's position
 * and the holder.
 */
package net.mcreator.infinitycraftmc.item;

import javax.annotation.Nullable;

import net.mcreator.infinitycraftmc.procedures.LightgempickaxeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LightgempickaxeItem extends Item {
	/**
	 * The netherite tag lets it harvest everything a netherite tool can. Durability is 100000,
	 * speed 16, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 16, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:lightgempickaxe_repair_items")));

	public LightgempickaxeItem(Item.Properties properties) {
		// Adds 6 to damage and -0.5 to attack speed for the main hand.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -0.5f).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Calling super first keeps the default per-tick item behavior before the custom procedure
		// runs.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null for ordinary inventory slots, so the procedure is skipped unless the
		// stack is in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			LightgempickaxeToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
