// Stand-in for Minecraft's Item: its Properties keep what the items set and what the game derives from it.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Always 1 here; the game's reads the stack's tool component, so a pickaxe mines matching
	 * blocks faster.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) { return 1; }
	public static class Properties {
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public int durability, defense;
		public float attackDamage, attackSpeed;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { durability = type.unitDurability * material.durability(); defense = material.defense().get(type); return this; }
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) { durability = material.durability(); this.attackDamage = attackDamage + material.attackDamageBonus(); this.attackSpeed = attackSpeed; return this; }
	}
}
