/*
 * Defines a fire-resistant sword that, unlike the infinity sword, keeps the attribute modifiers
 * from sword() and has no forced glint.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightswordItem extends Item {
	/**
	 * Durability 100000, speed 4, damage bonus 0, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:lightsword_repair_items")));

	public LightswordItem(Item.Properties properties) {
		// Adds 14 to damage and -0.5 to speed, so the usual base speed of 4 becomes 3.5.
		super(properties.sword(TOOL_MATERIAL, 14, -0.5f).fireResistant());
	}
}
