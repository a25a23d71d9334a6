/*
 * An axe built from a custom tool material with very high durability, fast mining and fire
 * resistance.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkiteaxeItem extends AxeItem {
    /**
     * Durability is 100000, mining speed 17, no damage bonus and enchantability 15. Blocks in the
     * wooden-tool incorrect tag drop nothing, and repairs use the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 17f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:darkiteaxe_repair_items")));

    public DarkiteaxeItem(Item.Properties properties) {
        // Damage 14 plus the player's base 1 gives 15. An attack speed of -2.5 on the base of 4
        // gives 1.5 attacks per second.
        super(TOOL_MATERIAL, 14f, -2.5f, properties.fireResistant());
    }
}
