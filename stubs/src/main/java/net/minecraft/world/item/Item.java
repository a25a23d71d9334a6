// Stand-in for Minecraft's Item (stubs/): an item keeps its settings as its default data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbility;

public class Item implements ItemLike {
	/**
	 * Each block's item, filled as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	public DataComponentMap components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always false here; Minecraft lets enchanted stacks glint.
		return false;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Always 1 here; Minecraft reads the stack's tool rules.
		return 1f;
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
	}

	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) {
		return false;
	}

	public static class Properties {
		/**
		 * Only three defaults; Minecraft's items also start with empty lore, no enchantments and
		 * zero repair cost.
		 */
		private final DataComponentMap components = new DataComponentMap().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON)
				.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY);

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/**
		 * A damageable item does not stack.
		 */
		public Properties durability(int maxDamage) {
			// Minecraft also sets the damage to zero.
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		/**
		 * Replaces every attribute modifier set before.
		 */
		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Same as tool here; Minecraft's sword adds rules such as fast cobweb breaking.
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Every tool kind takes durability, mining speed, drop tier, enchantability and repair
		 * items from its material, and its base attack modifiers from the arguments.
		 */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).component(DataComponents.TOOL, new Tool(material.speed(), material.incorrectBlocksForDrops()))
					.repairable(material.enchantmentValue(), material.repairItems())
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.MAINHAND)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
							.build());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlotGroup slot = EquipmentSlotGroup.bySlot(type.getSlot());
			ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase());
			// Adds the knockback modifier even at zero and drops the equip sound; Minecraft skips
			// a zero knockback modifier and keeps the sound.
			return durability(type.getDurability(material.durability())).repairable(material.enchantmentValue(), material.repairIngredient())
					.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.assetId()))
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(id, material.defense().get(type), AttributeModifier.Operation.ADD_VALUE), slot)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.toughness(), AttributeModifier.Operation.ADD_VALUE), slot)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), slot)
							.build());
		}

		private Properties repairable(int enchantmentValue, TagKey<Item> repairItems) {
			return component(DataComponents.ENCHANTABLE, enchantmentValue).component(DataComponents.REPAIRABLE, repairItems);
		}
	}
}
