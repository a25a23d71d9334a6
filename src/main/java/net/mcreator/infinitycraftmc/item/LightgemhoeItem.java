/*
 * Defines a fire-resistant hoe with very high durability.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightgemhoeItem extends HoeItem {
	/**
	 * Durability 100000, mining speed 15.5, damage bonus 0, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 15.5f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:lightgemhoe_repair_items")));

	public LightgemhoeItem(Item.Properties properties) {
		// HoeItem adds 1 to damage and 3.5 to speed, so the usual base speed of 4 rises to 7.5.
		super(TOOL_MATERIAL, 1, 3.5f, properties.fireResistant());
	}
}
