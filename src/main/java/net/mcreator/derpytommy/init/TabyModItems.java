/*
 * Declares every mod item in a deferred item registry for the "taby" namespace. There are three
 * kinds of entry. Plain items use their own constructors. Block items wrap entries from
 * TabyModBlocks under the same id. The spawn egg is built around the ardaniom cow entity type. All
 * entries go through one of two helpers that hand each factory a fresh Item.Properties. Creative
 * tabs in TabyModTabs then reference these entries by field.
 */
package net.mcreator.derpytommy.init;

import java.util.function.Function;

import net.mcreator.derpytommy.item.ArdaniomItem;
import net.mcreator.derpytommy.item.ArdaniomoreItem;
import net.mcreator.derpytommy.item.ArdaniomoreeItem;
import net.mcreator.derpytommy.item.ArdaniompickaxeItem;
import net.mcreator.derpytommy.item.ArdaniomswordItem;
import net.mcreator.derpytommy.item.BloodOrbItem;
import net.mcreator.derpytommy.item.BloodaxeItem;
import net.mcreator.derpytommy.item.BloodhelmetItem;
import net.mcreator.derpytommy.item.BloodpickaxeItem;
import net.mcreator.derpytommy.item.BloodswordItem;
import net.mcreator.derpytommy.item.DerpworldItem;
import net.mcreator.derpytommy.item.SecretItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabyModItems {
	/**
	 * Shares the "taby" namespace with the block registry, so a block and its item end up with
	 * matching ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("taby");
	public static final DeferredItem<Item> BLOOD_ORB = register("blood_orb", BloodOrbItem::new);
	/**
	 * The block helper takes its item id from the block entry, so this item's id is bloodblock,
	 * the same as the block's.
	 */
	public static final DeferredItem<Item> BLOODBLOCK = block(TabyModBlocks.BLOODBLOCK);
	public static final DeferredItem<Item> BLOODORE = block(TabyModBlocks.BLOODORE);
	public static final DeferredItem<Item> BLOODPICKAXE = register("bloodpickaxe", BloodpickaxeItem::new);
	public static final DeferredItem<Item> BLOODSWORD = register("bloodsword", BloodswordItem::new);
	public static final DeferredItem<Item> BLOODAXE = register("bloodaxe", BloodaxeItem::new);
	/**
	 * The four armour pieces come from nested classes of one item class. Each one gets its own id
	 * and registry entry.
	 */
	public static final DeferredItem<Item> BLOODHELMET_HELMET = register("bloodhelmet_helmet", BloodhelmetItem.Helmet::new);
	public static final DeferredItem<Item> BLOODHELMET_CHESTPLATE = register("bloodhelmet_chestplate", BloodhelmetItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODHELMET_LEGGINGS = register("bloodhelmet_leggings", BloodhelmetItem.Leggings::new);
	public static final DeferredItem<Item> BLOODHELMET_BOOTS = register("bloodhelmet_boots", BloodhelmetItem.Boots::new);
	public static final DeferredItem<Item> DERPWORLD = register("derpworld", DerpworldItem::new);
	public static final DeferredItem<Item> SECRET = register("secret", SecretItem::new);
	/**
	 * The entity type is read inside the factory, so it is only resolved when the item is built
	 * during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> ARDANIOMCOW_SPAWN_EGG = register("ardaniomcow_spawn_egg", properties -> new SpawnEggItem(TabyModEntities.ARDANIOMCOW.get(), properties));
	/**
	 * ARDANIOMORE and ARDANIOMOREE are separate items with distinct ids. They are not block items,
	 * unlike ARDANIOMOREBLOCK below.
	 */
	public static final DeferredItem<Item> ARDANIOMORE = register("ardaniomore", ArdaniomoreItem::new);
	public static final DeferredItem<Item> ARDANIOMBLOCK = block(TabyModBlocks.ARDANIOMBLOCK);
	public static final DeferredItem<Item> ARDANIOMOREBLOCK = block(TabyModBlocks.ARDANIOMOREBLOCK);
	public static final DeferredItem<Item> ARDANIOMPICKAXE = register("ardaniompickaxe", ArdaniompickaxeItem::new);
	public static final DeferredItem<Item> ARDANIOMSWORD = register("ardaniomsword", ArdaniomswordItem::new);
	public static final DeferredItem<Item> ARDANIOM_HELMET = register("ardaniom_helmet", ArdaniomItem.Helmet::new);
	public static final DeferredItem<Item> ARDANIOM_CHESTPLATE = register("ardaniom_chestplate", ArdaniomItem.Chestplate::new);
	public static final DeferredItem<Item> ARDANIOM_LEGGINGS = register("ardaniom_leggings", ArdaniomItem.Leggings::new);
	public static final DeferredItem<Item> ARDANIOM_BOOTS = register("ardaniom_boots", ArdaniomItem.Boots::new);
	public static final DeferredItem<Item> ARDANIOMOREE = register("ardaniomoree", ArdaniomoreeItem::new);

	/**
	 * Each call creates a new default Item.Properties. registerItem sets the item id on it before
	 * it reaches the factory, so entries never share a properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default overload for block items that need no extra properties, such as a stack size or
	 * rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so taby:ardaniomblock gives the name ardaniomblock.
		// block.get() runs inside the lambda, after the block registry has filled, because items
		// are built after blocks.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
