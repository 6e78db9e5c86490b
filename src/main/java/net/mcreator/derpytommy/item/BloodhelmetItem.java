/*
 * Defines one shared armor material and four armor pieces built from it. Each nested piece class
 * passes its incoming properties through fireResistant and then humanoidArmor with the shared
 * material and its own slot, and hands the result to the private constructor. All four pieces
 * therefore share the durability base, the flat defense of 10, enchantability, toughness and
 * repair tag.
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

public abstract class BloodhelmetItem extends Item {
	/**
	 * A durability base of 400 gives a helmet 400 × 11 = 4400. Every slot has 10 defense, with
	 * enchantability 9, toughness 3.7 and knockback resistance 0.2 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(400,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10,
					ArmorType.BODY, 10),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.7f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("taby:bloodhelmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("taby:bloodhelmet")));

	/**
	 * Private, so only the four nested piece classes can extend this abstract class.
	 */
	private BloodhelmetItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BloodhelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BloodhelmetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BloodhelmetItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BloodhelmetItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
