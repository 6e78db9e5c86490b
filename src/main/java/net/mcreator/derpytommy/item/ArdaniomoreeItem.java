/*
 * A plain item that only adds fire resistance to its given properties.
 */
package net.mcreator.derpytommy.item;

import net.minecraft.world.item.Item;

public class ArdaniomoreeItem extends Item {
	public ArdaniomoreeItem(Properties properties) {
		super(properties.fireResistant());
	}
}
