package net.mcreator.derpytommy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.derpytommy.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

import org.junit.jupiter.api.Test;

class TabyModTest {
	static {
		ModLoader.load();
	}

	static String ids(List<Item> items) {
		return items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList().toString();
	}

	@Test
	void registersContentById() {
		assertEquals("[taby:bloodblock, taby:bloodore, taby:derpworld_portal, taby:ardaniomblock, taby:ardaniomoreblock]", BuiltInRegistries.BLOCK.entries.keySet().toString());
		assertEquals(23, BuiltInRegistries.ITEM.entries.size());
		assertEquals("[taby:ardaniomcow]", BuiltInRegistries.ENTITY_TYPE.entries.keySet().toString());
		assertEquals("[taby:taby, taby:tabytools]", BuiltInRegistries.CREATIVE_MODE_TAB.entries.keySet().toString());
		// A block's item is the block item registered under its id.
		assertInstanceOf(BlockItem.class, TabyModBlocks.BLOODORE.get().asItem());
		assertSame(TabyModBlocks.BLOODORE.get().asItem(), BuiltInRegistries.ITEM.entries.get(TabyModBlocks.BLOODORE.getId()));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertEquals("[blood_orb, bloodblock, bloodore, bloodsword, bloodhelmet_helmet, bloodhelmet_chestplate, bloodhelmet_leggings, bloodhelmet_boots, ardaniomore, ardaniomblock, ardaniomoreblock, ardaniomsword, ardaniom_helmet, ardaniom_chestplate, ardaniom_leggings, ardaniom_boots, ardaniomoree]",
				ids(TabyModTabs.TABY.get().displayItems()));
		CreativeModeTab tools = TabyModTabs.TABYTOOLS.get();
		assertEquals("[bloodpickaxe, bloodaxe, secret, ardaniompickaxe] item_group.taby.tabytools [taby:taby]", ids(tools.displayItems()) + " " + tools.title.key() + " " + tools.tabsBefore);
		assertEquals("[derpworld] [ardaniomcow_spawn_egg]", ids(ModLoader.tabAdditions(CreativeModeTabs.TOOLS_AND_UTILITIES)) + " " + ids(ModLoader.tabAdditions(CreativeModeTabs.SPAWN_EGGS)));
	}

	@Test
	void blocksKeepTheirProperties() {
		var blood = TabyModBlocks.BLOODBLOCK.get().properties;
		assertEquals("[6.0, 35.0, true, COLOR_RED, WART_BLOCK]", List.of(blood.destroyTime, blood.explosionResistance, blood.requiresCorrectToolForDrops, blood.mapColor, blood.sound).toString());
		var ore = TabyModBlocks.ARDANIOMOREBLOCK.get().properties;
		assertEquals("[5.0, 31.0, true]", List.of(ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops).toString());
		for (Block block : List.of(TabyModBlocks.BLOODBLOCK.get(), TabyModBlocks.BLOODORE.get(), TabyModBlocks.ARDANIOMBLOCK.get(), TabyModBlocks.ARDANIOMOREBLOCK.get()))
			assertEquals(15, block.getLightBlock(block.defaultBlockState()));
	}

	@Test
	void itemsCarryTheirFigures() {
		assertFigures("[450, 12.2, -3.0, 0, true]", TabyModItems.BLOODSWORD);
		assertFigures("[200, 12.0, -3.6, 0, true]", TabyModItems.BLOODAXE);
		assertFigures("[200, 3.0, -3.0, 0, true]", TabyModItems.BLOODPICKAXE);
		assertFigures("[4400, 0.0, 0.0, 10, true]", TabyModItems.BLOODHELMET_HELMET);
		assertFigures("[240, 0.0, 0.0, 12, true]", TabyModItems.ARDANIOM_CHESTPLATE);
		assertFigures("[0, 0.0, 0.0, 0, false]", TabyModItems.ARDANIOMORE);
		Item orb = TabyModItems.BLOOD_ORB.get();
		assertEquals(Rarity.EPIC, orb.properties.rarity);
		assertEquals(0, orb.getDestroySpeed(new ItemStack(orb), TabyModBlocks.BLOODBLOCK.get().defaultBlockState()));
	}

	static void assertFigures(String figures, java.util.function.Supplier<Item> item) {
		Item.Properties p = item.get().properties;
		assertEquals(figures, List.of(p.durability, p.attackDamage, p.attackSpeed, p.defense, p.fireResistant).toString());
	}

	@Test
	void ardaniomCowIsACowOfItsOwn() {
		var type = TabyModEntities.ARDANIOMCOW.get();
		assertSame(type, type.create(new Level()).type);
		assertEquals("CREATURE 0.9 1.4", type.category() + " " + type.width() + " " + type.height());
		assertEquals(10.0, EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get("max_health"));
		assertSame(type, ((SpawnEggItem) TabyModItems.ARDANIOMCOW_SPAWN_EGG.get()).type);
		assertEquals("taby:textures/entities/ardaniomcow.png", ModLoader.texture(type).toString());
		assertNotNull(getClass().getResource("/assets/taby/textures/entities/ardaniomcow.png"));
	}

	@Test
	void derpworldHasMagentaFogEverywhereAndNoSky() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("taby:derpworld"));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.skyType);
		assertEquals(new Vec3(1, 0, 0.8862745098), effects.getBrightnessDependentFogColor(new Vec3(0.2, 0.5, 0.1), 0.3f));
		assertTrue(effects.isFoggyAt(0, 0) && effects.isFoggyAt(-500, 1200));
	}
}
