/*
 * Defines one shared armor material and four armor pieces built from it. Each nested piece class
 * passes its incoming properties through fireResistant and then humanoidArmor with the shared
 * material and its own slot, and hands the result to the private constructor. All four pieces
 * therefore share the durability base, defense table, enchantability, toughness, knockback
 * resistance and repair tag.
 */
package net.mcreator.derpytommy.item;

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

public abstract class ArdaniomItem extends Item {
	/**
	 * Each slot's durability is this base of 15 times the armor type's multiplier, so a helmet
	 * gets 15 × 11 = 165. Defense comes from the map, enchantability is 12, toughness is 4 and
	 * knockback resistance is 0.08 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 9,
					ArmorType.BODY, 12),
			12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 0.08f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("taby:ardaniom_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("taby:ardaniom")));

	/**
	 * Private, so only the nested piece classes can extend this abstract class.
	 */
	private ArdaniomItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArdaniomItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArdaniomItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArdaniomItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArdaniomItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
