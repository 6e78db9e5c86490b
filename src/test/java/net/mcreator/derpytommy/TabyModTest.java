/*
 * Checks, against the stub game classes, what the mod puts into the registries and how its world
 * is set up. The static block runs once, when the class is initialised and ahead of every test.
 * Most tests gather figures from registries and properties into one string or list and compare it
 * whole, so one mismatch shows every value. Registry maps are LinkedHashMaps, so expected orders
 * are registration orders. The last test posts the server-start event by hand, then calls the
 * mixin's surface rule method on each world's settings.
 */
package net.mcreator.derpytommy;

import static org.junit.jupiter.api.Assertions.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.derpytommy.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

import org.junit.jupiter.api.Test;

class TabyModTest {
	static {
		ModLoader.load();
	}

	static String ids(List<Item> items) {
		// Maps each item to the path of its item registry id and drops the namespace, so a list
		// holding the blood orb gives "[blood_orb]". The stub getKey gives null for an item that
		// is not in the registry, and getPath then throws NullPointerException.
		return items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList().toString();
	}

	@Test
	void registersContentById() {
		// Expects five blocks, 23 items, one entity type and two tabs, each in registration order;
		// ids print as namespace:path through ResourceLocation.toString.
		assertEquals("[taby:bloodblock, taby:bloodore, taby:derpworld_portal, taby:ardaniomblock, taby:ardaniomoreblock] 23 [taby:ardaniomcow] [taby:taby, taby:tabytools]",
				BuiltInRegistries.BLOCK.entries.keySet() + " " + BuiltInRegistries.ITEM.entries.size() + " " + BuiltInRegistries.ENTITY_TYPE.entries.keySet() + " " + BuiltInRegistries.CREATIVE_MODE_TAB.entries.keySet());
		// The item registered under bloodore's id must be the very object the block returns from
		// asItem, which the stubs take from the map a BlockItem's constructor fills.
		assertSame(BuiltInRegistries.ITEM.entries.get(TabyModBlocks.BLOODORE.getId()), TabyModBlocks.BLOODORE.get().asItem());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		CreativeModeTab tools = TabyModTabs.TABYTOOLS.get();
		// Expected: both tabs' item paths in display order, the tools tab's translation key, the
		// tabs it must follow, then what the mod adds to the game's tools and spawn egg tabs.
		assertEquals("[blood_orb, bloodblock, bloodore, bloodsword, bloodhelmet_helmet, bloodhelmet_chestplate, bloodhelmet_leggings, bloodhelmet_boots, ardaniomore, ardaniomblock, ardaniomoreblock, ardaniomsword, ardaniom_helmet, ardaniom_chestplate, ardaniom_leggings, ardaniom_boots, ardaniomoree]"
				+ " [bloodpickaxe, bloodaxe, secret, ardaniompickaxe] item_group.taby.tabytools [taby:taby] [derpworld] [ardaniomcow_spawn_egg]", ids(TabyModTabs.TABY.get().displayItems()) + " " + ids(tools.displayItems()) + " "
				+ tools.title.key() + " " + tools.tabsBefore + " " + ids(ModLoader.tabAdditions(CreativeModeTabs.TOOLS_AND_UTILITIES)) + " " + ids(ModLoader.tabAdditions(CreativeModeTabs.SPAWN_EGGS)));
	}

	@Test
	void blocksAndItemsCarryTheirFigures() {
		Block blood = TabyModBlocks.BLOODBLOCK.get();
		var p = blood.properties;
		String figures = List.of(p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.mapColor, p.sound, blood.getLightBlock(null)).toString();
		for (var item : List.of(TabyModItems.BLOODSWORD, TabyModItems.BLOODAXE, TabyModItems.BLOODPICKAXE, TabyModItems.BLOODHELMET_HELMET, TabyModItems.ARDANIOM_CHESTPLATE, TabyModItems.ARDANIOMORE)) {
			Item.Properties i = item.get().properties;
			// Per item: durability, attack damage, attack speed, defence and fire resistance, as
			// the stub Properties derive them.
			figures += List.of(i.durability, i.attackDamage, i.attackSpeed, i.defense, i.fireResistant);
		}
		// Traced through the stub Properties: the pickaxe's material gives 200 uses and 3 + 0
		// bonus = 3.0 damage. Armour durability is the slot's unit times the material's, so the
		// helmet's 4400 is 11 × 400 and the chestplate's 240 is 16 × 15. The ore item sets nothing
		// and keeps the defaults.
		assertEquals("[6.0, 35.0, true, COLOR_RED, WART_BLOCK, 15][450, 12.2, -3.0, 0, true][200, 12.0, -3.6, 0, true][200, 3.0, -3.0, 0, true][4400, 0.0, 0.0, 10, true][240, 0.0, 0.0, 12, true][0, 0.0, 0.0, 0, false]", figures);
		Item orb = TabyModItems.BLOOD_ORB.get();
		// Passes a null stack and state; the orb is expected to mine at 0, while the stub Item's
		// own default is 1.
		assertEquals(List.of(Rarity.EPIC, 0f), List.of(orb.properties.rarity, orb.getDestroySpeed(null, null)));
	}

	@Test
	void ardaniomCowIsACowOfItsOwn() {
		var type = TabyModEntities.ARDANIOMCOW.get();
		// create(null) runs the type's factory, ArdaniomcowEntity::new, which hands the type up to
		// Entity; a null level is enough because the stub Entity only stores it.
		assertSame(type, type.create(null).type);
		assertSame(type, ((SpawnEggItem) TabyModItems.ARDANIOMCOW_SPAWN_EGG.get()).type);
		// Checks that registerAttributes was handled for this type.
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
		// The float sizes print as 0.9 and 1.4, as they were passed to sized in TabyModEntities.
		assertEquals("CREATURE 0.9 1.4 taby:textures/entities/ardaniomcow.png", type.category() + " " + type.width() + " " + type.height() + " " + ModLoader.texture(type));
		assertNotNull(getClass().getResource("/assets/taby/textures/entities/ardaniomcow.png"));
	}

	@Test
	void derpworldHasMagentaFogEverywhereAndNoSky() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("taby:derpworld"));
		// Samples fog at a single distant point, x -500 and y 1200, to back the claim of fog
		// everywhere.
		assertEquals(List.of(DimensionSpecialEffects.SkyType.NONE, new Vec3(1, 0, 0.8862745098), true), List.of(effects.skyType, effects.getBrightnessDependentFogColor(Vec3.ZERO, 0.3f), effects.isFoggyAt(-500, 1200)));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void derpworldSurfaceIsFlooredWithBloodblock() throws Exception {
		// Does the loader's part: the noise settings are the mixin that taby.mixins.json names, as the applied mixin makes them.
		String config = new String(getClass().getResourceAsStream("/taby.mixins.json").readAllBytes());
		// Takes the first class name in the config's mixins array; (?s) lets .* span lines. The
		// pattern needs exactly one space after the colon; if it misses, replaceAll returns the
		// whole file and Class.forName throws.
		Class<?> mixin = Class.forName("net.mcreator.derpytommy.mixin." + config.replaceAll("(?s).*\"mixins\": \\[\"(\\w+)\".*", "$1"));
		MinecraftServer server = new MinecraftServer();
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// The handler looks stems up with lookupOrThrow, which throws without this entry.
		server.registryAccess.registries.put(Registries.LEVEL_STEM, stems);
		List<Object> settings = new ArrayList<>();
		// Derpworld and the overworld get noise generators holding their own settings; the end
		// gets a generator that is not noise based, so the handler passes it over.
		for (String type : List.of("taby:derpworld", "minecraft:overworld", "minecraft:the_end")) {
			settings.add(mixin.getConstructor().newInstance());
			ChunkGenerator generator = type.endsWith("end") ? new ChunkGenerator() {} : new NoiseBasedChunkGenerator(new Holder(null, settings.get(settings.size() - 1)));
			// The stem's type holder is keyed by a DIMENSION_TYPE key made with the same id. Keys
			// are interned, so the handler's key for taby:derpworld is this same object, and
			// Holder.is, which compares with ==, matches.
			stems.entries.put(ResourceLocation.parse(type), new LevelStem(new Holder<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(type)), null), generator));
		}
		// Posted so the handler in TabyModBiomes can hand each noise world's dimension type to its
		// settings.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// A marker for each world's own surface rule; every expected entry is compared against
		// this one object.
		SurfaceRules.RuleSource own = SurfaceRules.state(null);
		List<Object> rules = new ArrayList<>();
		for (Object noiseSettings : settings)
			rules.add(mixin.getMethod("surfaceRule", Operation.class).invoke(noiseSettings, (Operation<SurfaceRules.RuleSource>) args -> own));
		// Only derpworld's rule gains the bloodblock floor in front. The overworld keeps own, and
		// so does the end, whose settings were never given a dimension type.
		assertEquals(List.of(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TabyModBlocks.BLOODBLOCK.get().defaultBlockState())), own), own, own), rules);
	}
}
