/*
 * A pickaxe set up through Item.Properties with a netherite-level custom material and a replaced
 * main-hand attribute list. The list adds a very large mining efficiency bonus. The item is fire
 * resistant and always glints.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class InfinitypickaxeItem extends Item {
    /**
     * Durability is 100000, mining speed 30, no damage bonus and enchantability 10. The netherite
     * incorrect tag gives it netherite-level block drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 30f, 0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:infinitypickaxe_repair_items")));

    /**
     * attributes(...) comes after pickaxe(...) and replaces its derived modifiers, which is why
     * damage 7 and speed 21 are restated. That gives 8 damage and 25 attacks per second.
     * Efficiency 999 raises the speed on pickaxe-mineable blocks from 30 to 1029.
     */
    public InfinitypickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 7f, 21f).fireResistant().attributes(ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 21, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.MINING_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("infinitycraftmc", "infinitypickaxe_0"),
                        999, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
    }

    /**
     * Every stack draws the enchantment glint.
     */
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
