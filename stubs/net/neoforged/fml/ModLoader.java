// Stand-in for FML's loading on a client: finds the @Mod class, constructs it with the mod bus, registers the mod's subscribers and posts the registration events.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static IEventBus modBus;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() {
		if (modBus != null)
			return;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			// Only the first @Mod class found is used, while FML constructs every @Mod class it
			// finds.
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			// Needs a constructor taking only IEventBus, while NeoForge's loader also accepts
			// constructors with ModContainer or Dist parameters.
			mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes)
				if (c.getName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					for (Method method : c.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class)) {
							Class type = method.getParameterTypes()[0];
							(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, (Consumer<Event>) event -> {
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
							});
						}
			// RegisterEvent goes out for just these four registries, whereas NeoForge posts one
			// for every registry.
			REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** What the mod adds to one of the game's tabs. */
	public static List<Item> tabAdditions(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).added;
	}

	/** The texture that the renderer registered for an entity type draws it with. */
	@SuppressWarnings({ "unchecked", "rawtypes" })

	public static ResourceLocation texture(EntityType<?> type) {
		MobRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered " + registry.entries.keySet()));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + ": " + ids(tab.displayItems())));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			System.out.println("added to " + tab.location() + ": " + ids(tabAdditions(tab)));
		for (EntityType<?> type : EntityRenderers.PROVIDERS.keySet()) {
			ResourceLocation texture = texture(type);
			boolean found = ModLoader.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + texture + (found ? "" : " (missing)"));
		}
		DimensionSpecialEffects.EFFECTS.forEach((id, effects) -> System.out.println("dimension effects " + id + ": sky " + effects.skyType + ", fog " + effects.getBrightnessDependentFogColor(Vec3.ZERO, 1) + ", foggy " + effects.isFoggyAt(0, 0)));
	}

	static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(BuiltInRegistries.ITEM::getKey).toList();
	}
}
