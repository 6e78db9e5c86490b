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

public class ArdaniomswordItem extends Item {
	/**
	 * Durability 450, speed 3, no damage bonus and enchantability 6. sword(10.1, -2.5) yields 1 +
	 * 10.1 = 11.1 attack damage and 4 − 2.5 = 1.5 attacks per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 450, 3, 0,
			6, TagKey.create(Registries.ITEM, ResourceLocation.parse("taby:ardaniomsword_repair_items")));

	public ArdaniomswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10.1f, -2.5f).fireResistant());
	}
}
