/*
 * A pickaxe of epic rarity whose tool material gives enormous mining speed but only one point of
 * durability, so a single use wears it out.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GlitchedpickaxeItem extends Item {
    /**
     * Durability is 1 and mining speed 102400, so any block the tool can mine breaks instantly.
     * Enchantability is 1, and drops follow the netherite-tool rules.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1, 102400f, 0f, 1,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:glitchedpickaxe_repair_items")));

    public GlitchedpickaxeItem(Item.Properties properties) {
        // Damage -1 cancels the player's base 1 for a total of 0. An attack speed of 96 on the
        // base 4 gives 100.
        super(properties.pickaxe(TOOL_MATERIAL, -1f, 96f).rarity(Rarity.EPIC).fireResistant());
    }
}
