/*
 * Holds one armor material shared by four armor pieces. The private constructor means only the
 * nested classes can extend it. Each nested class passes its own armor slot to humanoidArmor, so
 * all pieces share durability, enchantability, repair items and the equipment model key.
 */
package net.mcreator.infinitycraftmc.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LightarmorItem extends Item {
	/**
	 * The arguments are a durability multiplier of 160, defense per slot, enchantability 15, an
	 * empty equip sound, toughness 0, knockback resistance 1, the repair tag and the model asset
	 * key. Durability is the slot's base times the multiplier, so a helmet with base 11 gets 11 ×
	 * 160 = 1760.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(160, Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 11, ArmorType.BODY, 18), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:lightarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("infinitycraftmc:lightarmor")));

	private LightarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The nested pieces differ only in the slot they pass, which picks both the defense from the
	 * map and the slot the piece is worn in.
	 */
	public static class Helmet extends LightarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LightarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LightarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LightarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
