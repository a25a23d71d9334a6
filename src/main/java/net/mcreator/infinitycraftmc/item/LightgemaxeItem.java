/*
 * Defines a fire-resistant axe with very high durability.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightgemaxeItem extends AxeItem {
	/**
	 * Durability 100000, mining speed 18, damage bonus 0, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 18, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:lightgemaxe_repair_items")));

	public LightgemaxeItem(Item.Properties properties) {
		// AxeItem adds 15 to damage and -2.7 to speed, so the usual base speed of 4 drops to 1.3.
		super(TOOL_MATERIAL, 15, -2.7f, properties.fireResistant());
	}
}
