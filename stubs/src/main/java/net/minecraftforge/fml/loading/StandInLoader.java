// Stands in for Forge's mod loading; not part of the real Forge.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

/**
 * Does Forge's part for one mod: checks its @Mod id against META-INF/mods.toml, constructs it,
 * then fires registration: blocks, then items, then sounds and paintings.
 */
public final class StandInLoader {
	/**
	 * Forge fires a RegisterEvent for every registry it has, not just these four.
	 */
	private static final List<ForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS);

	private StandInLoader() {
	}

	/** Loads the mod and returns its id. */
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalStateException(modClassName + " has no @Mod annotation");
		if (!declaredMods(modClass.getClassLoader()).contains(mod.value()))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + mod.value());
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ORDER)
			bus.post(new RegisterEvent(registry));
		return mod.value();
	}

	private static List<String> declaredMods(ClassLoader loader) throws Exception {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			TomlParseResult toml = Toml.parse(in);
			if (toml.hasErrors())
				throw new IllegalStateException("META-INF/mods.toml: " + toml.errors());
			TomlArray mods = toml.getArrayOrEmpty("mods");
			return mods.toList().stream().map(table -> ((TomlTable) table).getString("modId")).toList();
		}
	}

	/** Loads the mod named by the first argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		int tabsBefore = CreativeModeTab.TABS.size();
		String modid = load(args[0]);
		System.out.println("Loaded " + modid);
		for (ForgeRegistry<?> registry : ORDER)
			System.out.println(registry.getRegistryName() + ": "
					+ registry.getKeys().stream().filter(id -> id.getNamespace().equals(modid)).count());
		for (CreativeModeTab tab : CreativeModeTab.TABS.subList(tabsBefore, CreativeModeTab.TABS.size())) {
			List<Item> items = tab.getDisplayItems();
			System.out.println("tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem())
					+ ", " + items.size() + " items: " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
