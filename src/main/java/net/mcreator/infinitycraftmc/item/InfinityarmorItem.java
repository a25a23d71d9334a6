/*
 * Declares an extreme armor material shared by four nested armor pieces, one per humanoid slot.
 * The outer class is abstract and its constructor private, so the only subclasses are the nested
 * ones. Each piece binds the material to its ArmorType through humanoidArmor.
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

public abstract class InfinityarmorItem extends Item {
    /**
     * Every defense entry is 1024, but the armor attribute is clamped to 30 and toughness to 20,
     * so one piece already reaches both caps. Durability multiplies by type, for example 1024 × 11
     * = 11264 for the helmet. Knockback resistance 5 exceeds its cap of 1. Enchantability is 9999
     * and the equip sound is empty.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1024, ArmorType.LEGGINGS, 1024, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 1024, ArmorType.BODY, 1024), 9999,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1024f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:infinityarmor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("infinitycraftmc:infinityarmor")));

    /**
     * Being private, this constructor can only be called by the nested subclasses below.
     */
    private InfinityarmorItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Each piece differs only in its ArmorType, which picks its defense entry and durability
     * multiplier.
     */
    public static class Helmet extends InfinityarmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends InfinityarmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends InfinityarmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends InfinityarmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
