/*
 * Registers two custom creative tabs and adds two items to vanilla tabs. Each tab's displayItems
 * lambda runs whenever the tab contents are rebuilt. The calls to accept fix the order items
 * appear in. The event handler runs once per tab being built. It only adds entries when the key
 * matches one of the two vanilla tabs.
 */
package net.mcreator.derpytommy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TabyModTabs {
	/**
	 * This registry must be attached to the mod event bus, like the block and item registries, for
	 * the tabs to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "taby");
	/**
	 * Everything is built lazily inside the supplier and lambdas. The icon and item lookups
	 * therefore only run after items are registered. Changing the order of the accept calls below
	 * changes the order of items in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TABY = REGISTRY.register("taby", () -> CreativeModeTab.builder().title(Component.translatable("item_group.taby.taby")).icon(() -> new ItemStack(TabyModItems.BLOODSWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TabyModItems.BLOOD_ORB.get());
		// The blocks are added through asItem, which returns the BlockItem registered for them in
		// TabyModItems.
		tabData.accept(TabyModBlocks.BLOODBLOCK.get().asItem());
		tabData.accept(TabyModBlocks.BLOODORE.get().asItem());
		tabData.accept(TabyModItems.BLOODSWORD.get());
		tabData.accept(TabyModItems.BLOODHELMET_HELMET.get());
		tabData.accept(TabyModItems.BLOODHELMET_CHESTPLATE.get());
		tabData.accept(TabyModItems.BLOODHELMET_LEGGINGS.get());
		tabData.accept(TabyModItems.BLOODHELMET_BOOTS.get());
		tabData.accept(TabyModItems.ARDANIOMORE.get());
		tabData.accept(TabyModBlocks.ARDANIOMBLOCK.get().asItem());
		tabData.accept(TabyModBlocks.ARDANIOMOREBLOCK.get().asItem());
		tabData.accept(TabyModItems.ARDANIOMSWORD.get());
		tabData.accept(TabyModItems.ARDANIOM_HELMET.get());
		tabData.accept(TabyModItems.ARDANIOM_CHESTPLATE.get());
		tabData.accept(TabyModItems.ARDANIOM_LEGGINGS.get());
		tabData.accept(TabyModItems.ARDANIOM_BOOTS.get());
		tabData.accept(TabyModItems.ARDANIOMOREE.get());
	}).build());
	/**
	 * Tools go in a second tab. withTabsBefore(TABY.getId()) places this tab after the main tab in
	 * the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TABYTOOLS = REGISTRY.register("tabytools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.taby.tabytools")).icon(() -> new ItemStack(TabyModItems.BLOODPICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TabyModItems.BLOODPICKAXE.get());
				tabData.accept(TabyModItems.BLOODAXE.get());
				tabData.accept(TabyModItems.SECRET.get());
				tabData.accept(TabyModItems.ARDANIOMPICKAXE.get());
			}).withTabsBefore(TABY.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tools-and-utilities and spawn-egg tabs get extra items. For every other tab
		// key, the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TabyModItems.DERPWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TabyModItems.ARDANIOMCOW_SPAWN_EGG.get());
		}
	}
}
