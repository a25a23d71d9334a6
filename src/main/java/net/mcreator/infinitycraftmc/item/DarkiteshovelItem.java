/*
 * A shovel built from a custom tool material with very high durability, fast digging and fire
 * resistance.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkiteshovelItem extends ShovelItem {
    /**
     * Durability is 100000, mining speed 20, no damage bonus and enchantability 15. The
     * wooden-tool incorrect tag limits which block drops it gets, and repairs use the item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 20f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:darkiteshovel_repair_items")));

    public DarkiteshovelItem(Item.Properties properties) {
        // Damage 7 on the base 1 gives 8. An attack speed of 2 on the base 4 gives 6 attacks per
        // second.
        super(TOOL_MATERIAL, 7f, 2f, properties.fireResistant());
    }
}
