/*
 * A shovel with a custom material whose default ATTRIBUTE_MODIFIERS component is overwritten by a
 * static ModifyDefaultComponentsEvent handler. The ShovelItem constructor first derives damage and
 * speed. The handler then fetches the registered item from the mod's item registry and swaps in a
 * list that repeats those values and adds mining efficiency. This needs the item to be registered
 * before the event runs. Unlike the other tools here, no fireResistant() call is made on these
 * properties.
 */
package net.mcreator.infinitycraftmc.item;

import net.mcreator.infinitycraftmc.init.InfinitycraftmcModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class InfinityshovelItem extends ShovelItem {
    /**
     * Durability is 100000, mining speed 40, no damage bonus and enchantability 15, with repairs
     * from the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 40f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:infinityshovel_repair_items")));

    public InfinityshovelItem(Item.Properties properties) {
        // Damage 7 on the base 1 gives 8. An attack speed of 46 on the base 4 gives 50 attacks per
        // second.
        super(TOOL_MATERIAL, 7f, 46f, properties);
    }

    /**
     * set replaces the full modifier list, so damage 7 and speed 46 are restated to keep them.
     * Mining efficiency 1024 lifts the speed on shovel-mineable blocks from 40 to 1064.
     */
    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        event.modify(InfinitycraftmcModItems.INFINITYSHOVEL.get(),
                builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
                        ItemAttributeModifiers.builder()
                                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 46, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.MINING_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("infinitycraftmc", "infinityshovel_0"),
                                        1024, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
    }

    /**
     * Every stack draws the enchantment glint.
     */
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
