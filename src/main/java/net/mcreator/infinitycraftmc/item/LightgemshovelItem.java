/*
 * Defines a fire-resistant shovel with low durability and fast digging.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LightgemshovelItem extends ShovelItem {
	/**
	 * Durability 100, mining speed 21, damage bonus 0, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 21, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:lightgemshovel_repair_items")));

	public LightgemshovelItem(Item.Properties properties) {
		// ShovelItem adds 7 to damage and 1.5 to speed, so the usual base speed of 4 becomes 5.5.
		super(TOOL_MATERIAL, 7, 1.5f, properties.fireResistant());
	}
}
