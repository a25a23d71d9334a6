/*
 * A sword set up through Item.Properties.sword with a custom high-durability tool material and
 * fire resistance.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkiteswordItem extends Item {
    /**
     * Durability is 100000, speed 4, no damage bonus and enchantability 15, with repairs from the
     * named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:darkitesword_repair_items")));

    public DarkiteswordItem(Item.Properties properties) {
        // Damage 11 plus the material bonus 0 and the player's base 1 gives 12. An attack speed of
        // -0.5 on the base 4 gives 3.5 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 11f, -0.5f).fireResistant());
    }
}
