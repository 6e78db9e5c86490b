// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: keeps what is added to the tab.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	public final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> added = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Keeps duplicates; NeoForge throws on an item already in the tab.
	 */
	public void accept(ItemLike item) { added.add(item.asItem()); }
}
