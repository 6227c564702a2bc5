// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static String modId;
	public static void main(String[] args) throws Exception {
		load();
		print("entity_type", ForgeRegistries.ENTITY_TYPES, type -> "");
		print("item", ForgeRegistries.ITEMS, item -> "");
		print("menu", ForgeRegistries.MENU_TYPES, type -> "");
		print("attributes", ForgeRegistries.ENTITY_TYPES, type -> " " + DefaultAttributes.m_22297_(type));
		print("renderer", ForgeRegistries.ENTITY_TYPES, type -> " " + EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null));
		print("screen", ForgeRegistries.MENU_TYPES, type -> MenuScreens.m_96199_(type) == null ? " unbound" : " bound");
	}
	private static <V> void print(String kind, IForgeRegistry<V> registry, Function<V, String> detail) {
		registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(modId)).forEach(e -> System.out.println(kind + " " + e.getKey() + detail.apply(e.getValue())));
	}
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		matcher.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(matcher.group(1)))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped entirely, unlike Forge, which registers
			// them on MinecraftForge.EVENT_BUS.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Each event is posted once on the mod bus, unlike Forge, which posts RegisterEvent once
		// per registry.
		for (Event event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
		modId = matcher.group(1);
	}
}
