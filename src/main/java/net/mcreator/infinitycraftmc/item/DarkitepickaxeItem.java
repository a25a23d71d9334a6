/*
 * A pickaxe set up through Item.Properties rather than a pickaxe subclass. The properties give it
 * the mining rules of the tool material and a custom set of main-hand attribute modifiers. Those
 * modifiers add reach and mining efficiency on top of damage and attack speed, and the item is
 * fire resistant.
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
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DarkitepickaxeItem extends Item {
    /**
     * The netherite incorrect tag gives it the same block drops as a netherite pickaxe. Durability
     * is 100000, mining speed 15, no damage bonus and enchantability 10.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:darkitepickaxe_repair_items")));

    /**
     * attributes(...) is called after pickaxe(...), so this list replaces the modifiers that
     * pickaxe derived. That is why damage 6 and speed -0.5 are listed again. The result is 7
     * damage, 3.5 attacks per second and block reach 4.5 + 5 = 9.5. Mining efficiency 9 is added
     * only when the base speed is above 1, so blocks this pickaxe can mine break at 15 + 9 = 24.
     * The two new modifiers need their own ids so they do not collide with the base ids.
     */
    public DarkitepickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 6f, -0.5f).fireResistant().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.5, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .add(Attributes.BLOCK_INTERACTION_RANGE,
                        new AttributeModifier(ResourceLocation.fromNamespaceAndPath("infinitycraftmc", "darkitepickaxe_0"), 5,
                                AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.MINING_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("infinitycraftmc", "darkitepickaxe_1"),
                        9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
    }
}
