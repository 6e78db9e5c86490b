/*
 * Epic-rarity, fire-resistant item whose mining speed is overridden to zero.
 */
package net.mcreator.derpytommy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodOrbItem extends Item {
	public BloodOrbItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returns 0 for every stack and block state instead of the default item speed.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
