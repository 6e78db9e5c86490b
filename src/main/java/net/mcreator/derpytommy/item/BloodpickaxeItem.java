package net.mcreator.derpytommy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodpickaxeItem extends Item {
	/**
	 * Harvests anything a netherite tool can. It has 200 uses, mining speed 6, no damage bonus
	 * and enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 6, 0,
			6, TagKey.create(Registries.ITEM, ResourceLocation.parse("taby:bloodpickaxe_repair_items")));

	public BloodpickaxeItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base of 4 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
