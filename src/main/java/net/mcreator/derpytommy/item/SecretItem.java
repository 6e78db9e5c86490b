package net.mcreator.derpytommy.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no fire resistance.
 */
public class SecretItem extends Item {
	public SecretItem(Properties properties) {
		super(properties);
	}
}
