/*
 * Fire-resistant sword with its own tool material, which uses netherite's tier for which blocks
 * drop.
 */
package net.mcreator.derpytommy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodswordItem extends Item {
	/**
	 * Durability 450, speed 1 and enchantability 6. sword(12.2, -3) gives 1 + 12.2 = 13.2 attack
	 * damage and 4 − 3 = 1 attack per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 450, 1, 0,
			6, TagKey.create(Registries.ITEM, ResourceLocation.parse("taby:bloodsword_repair_items")));

	public BloodswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12.2f, -3f).fireResistant());
	}
}
