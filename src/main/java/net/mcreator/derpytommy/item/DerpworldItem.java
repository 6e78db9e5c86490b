/*
 * An item that adds nothing; all its properties come from the caller.
 */
package net.mcreator.derpytommy.item;

import net.minecraft.world.item.Item;

public class DerpworldItem extends Item {
	public DerpworldItem(Properties properties) {
		super(properties);
	}
}
