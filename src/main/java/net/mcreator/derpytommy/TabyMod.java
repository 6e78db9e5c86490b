package net.mcreator.derpytommy;

import net.mcreator.derpytommy.init.TabyModBlocks;
import net.mcreator.derpytommy.init.TabyModEntities;
import net.mcreator.derpytommy.init.TabyModItems;
import net.mcreator.derpytommy.init.TabyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("taby")
public class TabyMod {
	public TabyMod(IEventBus modEventBus) {
		// Each register creates its entries when the mod bus posts the RegisterEvent of its registry.
		TabyModBlocks.REGISTRY.register(modEventBus);
		TabyModItems.REGISTRY.register(modEventBus);
		TabyModEntities.REGISTRY.register(modEventBus);
		TabyModTabs.REGISTRY.register(modEventBus);
	}
}
