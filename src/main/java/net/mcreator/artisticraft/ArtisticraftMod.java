package net.mcreator.artisticraft;

import net.mcreator.artisticraft.init.ArtisticraftModBlocks;
import net.mcreator.artisticraft.init.ArtisticraftModItems;
import net.mcreator.artisticraft.init.ArtisticraftModPaintings;
import net.mcreator.artisticraft.init.ArtisticraftModSounds;
import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge loads: it makes the creative tab and attaches every register to the mod event
 * bus.
 */
@Mod("artisticraft")
public class ArtisticraftMod {
	/**
	 * Forge runs this once while loading; the test's loader expects the mod id "artisticraft" back
	 * from it.
	 */
	public ArtisticraftMod() {
		// The tab comes first, because ArtisticraftModItems reads it when it initializes.
		ArtisticraftModTabs.load();
		// Each register has to join this bus here, during construction, or it misses the registry
		// events that fill it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtisticraftModSounds.REGISTRY.register(bus);
		ArtisticraftModBlocks.REGISTRY.register(bus);
		ArtisticraftModItems.REGISTRY.register(bus);
		ArtisticraftModPaintings.REGISTRY.register(bus);
	}
}
