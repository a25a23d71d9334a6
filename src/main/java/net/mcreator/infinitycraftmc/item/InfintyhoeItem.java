/*
 * Defines a fire-resistant hoe that always glints. The HoeItem constructor gives it default damage
 * and speed modifiers. Because the class is an @EventBusSubscriber, its static handler runs on
 * ModifyDefaultComponentsEvent and replaces the whole attribute-modifier component on the
 * registered item. That new component keeps the same base damage and speed and adds a large
 * mining-efficiency bonus. Any change to damage or speed must therefore be made in both the
 * constructor and the handler.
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class InfintyhoeItem extends HoeItem {
	/**
	 * Durability 100, mining speed 35, damage bonus 0, enchantability 2, then the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 35, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:infintyhoe_repair_items")));

	public InfintyhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, 21, properties.fireResistant());
	}

	/**
	 * Looks the item up through the registry holder rather than this class, so the change lands on
	 * whatever item that holder resolves to. set() replaces the component instead of merging, so
	 * every modifier must be listed here.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(InfinitycraftmcModItems.INFINTYHOE.get(),
				builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(BASE_ATTACK_SPEED_ID, 21, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.MINING_EFFICIENCY,
										new AttributeModifier(ResourceLocation.fromNamespaceAndPath("infinitycraftmc", "infintyhoe_0"), 1024,
												AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
