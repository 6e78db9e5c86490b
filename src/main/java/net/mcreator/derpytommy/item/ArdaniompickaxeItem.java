/*
 * Fire-resistant pickaxe with its own tool material, which uses netherite's tier for which blocks
 * drop.
 */
package net.mcreator.derpytommy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArdaniompickaxeItem extends Item {
	/**
	 * Durability 2400, mining speed 11, no damage bonus and enchantability 18. With pickaxe(3, -3)
	 * this gives 1 + 3 = 4 attack damage at 4 − 3 = 1 attack per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 11,
			0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("taby:ardaniompickaxe_repair_items")));

	public ArdaniompickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
