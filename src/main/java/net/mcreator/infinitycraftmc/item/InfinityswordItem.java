/*
 * Builds a fire-resistant sword that always shows the enchantment glint. Its tool material sets
 * durability, repair items and which blocks drop nothing. The damage and speed come from the
 * explicit modifier list given in the constructor. All of this is fixed once, when the properties
 * are chained before reaching Item.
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

public class InfinityswordItem extends Item {
	/**
	 * The arguments in order are the blocks that give no drops, durability 100000, mining speed 4,
	 * attack damage bonus 0, enchantability 15, and the item tag that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:infinitysword_repair_items")));

	public InfinityswordItem(Item.Properties properties) {
		// attributes() sets the same modifier component that sword() filled, so the list built
		// here is what the item carries. Modifiers with different IDs stack: held in the main
		// hand, damage gains 24 + 1024 = 1048 and speed gains 11 + 1024 = 1035 over the wielder's
		// base values.
		super(properties.sword(TOOL_MATERIAL, 24, 11).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 24, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(BASE_ATTACK_SPEED_ID, 11, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("infinitycraftmc", "infinitysword_0"), 1024, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("infinitycraftmc", "infinitysword_1"), 1024, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}

	/**
	 * Returning true makes every stack render with the glint, whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
