/*
 * A plain item that passes its given properties straight to Item unchanged.
 */
package net.mcreator.derpytommy.item;

import net.minecraft.world.item.Item;

public class ArdaniomoreItem extends Item {
	public ArdaniomoreItem(Properties properties) {
		super(properties);
	}
}
