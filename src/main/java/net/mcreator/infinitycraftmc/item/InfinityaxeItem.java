/*
 * An axe with a custom material whose attribute modifiers are set twice. First the AxeItem
 * constructor derives damage and speed. Then a static handler on ModifyDefaultComponentsEvent
 * overwrites the item's default ATTRIBUTE_MODIFIERS component with a list that repeats those
 * values and adds mining efficiency. The handler looks the item up in the mod's item registry, so
 * the item must already be registered when the event fires. The item is fire resistant and always
 * glints.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class InfinityaxeItem extends AxeItem {
    /**
     * Durability is 100000, mining speed 30, no damage bonus and enchantability 25, with repairs
     * from the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 30f, 0f, 25,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:infinityaxe_repair_items")));

    public InfinityaxeItem(Item.Properties properties) {
        // Damage 49 on the base 1 gives 50. An attack speed of 11 on the base 4 gives 15 attacks
        // per second.
        super(TOOL_MATERIAL, 49f, 11f, properties.fireResistant());
    }

    /**
     * set replaces the whole modifier list, so damage 49 and speed 11 must be repeated here or
     * they would be lost. Mining efficiency 1024 is added when the base speed exceeds 1, so on
     * axe-mineable blocks the speed becomes 30 + 1024 = 1054.
     */
    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        event.modify(InfinitycraftmcModItems.INFINITYAXE.get(),
                builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
                        ItemAttributeModifiers.builder()
                                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 49, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 11, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.MINING_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("infinitycraftmc", "infinityaxe_0"),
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
