/*
 * A hoe built from a custom tool material with very high durability, fast tilling and mining, and
 * fire resistance.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkitehoeItem extends HoeItem {
    /**
     * Durability is 100000, mining speed 15, no damage bonus and enchantability 15. The
     * wooden-tool incorrect tag limits which block drops it gets, and repairs use the item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 15f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:darkitehoe_repair_items")));

    public DarkitehoeItem(Item.Properties properties) {
        // Damage 1 on the base 1 gives 2. An attack speed of 4 on the base 4 gives 8 attacks per
        // second.
        super(TOOL_MATERIAL, 1, 4f, properties.fireResistant());
    }
}
