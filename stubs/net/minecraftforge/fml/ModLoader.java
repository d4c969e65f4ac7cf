// Stand-in for the game's launcher: loads the mods as a client or a server and prints what a player finds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * One bus serves every mod here, whereas Forge gives each mod its own mod event bus.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<String, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Dist dist = List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		List<String> modIds = load(dist);
		System.out.println("Loaded " + modIds + " as " + dist);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			registry.getEntries().forEach((id, value) -> {
				if (modIds.contains(id.m_135827_()))
					System.out.println(registry.name + " " + id + " " + value.getClass().getName());
			});
		TABS.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title + ", icon " + tab.icon.get() + ", search bar "
				+ tab.searchBar + "\n  " + tab.displayItems));
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> {
			if (!offers.isEmpty())
				System.out.println("trades " + profession + " level " + level + ": " + offers);
		}));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer));
	}

	public static List<String> load(Dist dist) throws Exception {
		List<String> modIds = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			// Reads only the first modId in each mods.toml, by pattern match, while Forge parses
			// the TOML and accepts several mods in one file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId.find();
			modIds.add(modId.group(1));
			// Created before the mod class is constructed, so FMLJavaModLoadingContext.get()
			// already returns this context while the constructor runs.
			new FMLJavaModLoadingContext(MOD_BUS);
			for (String name : classesBeside(toml.toURI())) {
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			MOD_BUS.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new FMLClientSetupEvent());
		for (Field field : CreativeModeTabs.class.getFields())
			TABS.put("minecraft:" + field.getName(), (CreativeModeTab) field.get(null));
		tabs.getEntries().forEach((id, tab) -> TABS.put(id.toString(), tab));
		TABS.values().forEach(tab -> tab.buildContents(MOD_BUS));
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.f_35599_));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values());
		for (VillagerProfession profession : professions) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		return modIds;
	}

	private static List<String> classesBeside(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
	}
}
