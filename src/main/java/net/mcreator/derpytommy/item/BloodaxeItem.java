/*
 * Fire-resistant axe; extending AxeItem gives it the axe's block interactions, such as stripping
 * logs.
 */
package net.mcreator.derpytommy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodaxeItem extends AxeItem {
	/**
	 * Durability 200, speed 6 and enchantability 6. The 12 and −3.6 passed to AxeItem give 1 + 12
	 * = 13 attack damage and 4 − 3.6 = 0.4 attacks per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 6, 0,
			6, TagKey.create(Registries.ITEM, ResourceLocation.parse("taby:bloodaxe_repair_items")));

	public BloodaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -3.6f, properties.fireResistant());
	}
}
