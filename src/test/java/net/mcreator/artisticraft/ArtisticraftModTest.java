/*
 * Loads the mod once, then reads the Forge registries to check what it registered: entry counts,
 * the creative tab's contents, the link from each disc to a sound listed in sounds.json, stack
 * sizes and rarity, crafting tool wear, a food item, the recorder's block link and painting sizes.
 * Every test reads the same registries, filled by the single call in load().
 */
package net.mcreator.artisticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.artisticraft.init.ArtisticraftModBlocks;
import net.mcreator.artisticraft.init.ArtisticraftModItems;
import net.mcreator.artisticraft.init.ArtisticraftModPaintings;
import net.mcreator.artisticraft.init.ArtisticraftModSounds;
import net.mcreator.artisticraft.init.ArtisticraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, with the mod loaded once as the stand-in's loader loads it.
 */
class ArtisticraftModTest {
	/**
	 * Runs once before all tests; the assertion requires that loading ArtisticraftMod by class
	 * name reports the id artisticraft.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("artisticraft", StandInLoader.load(ArtisticraftMod.class.getName()));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("artisticraft", path);
	}

	/**
	 * Looks up by path in the artisticraft namespace, so item("recorder") asks the item registry
	 * for artisticraft:recorder.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/** Resolves every RegistryObject field of the init class; they must be all of the registry. */
	private static int registered(Class<?> init, ForgeRegistry<?> registry) throws Exception {
		// A set, so two fields holding the same id count once in the returned size.
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertNotNull(entry.get());
				ids.add(entry.getId());
			}
		// Set equality ignores order but requires the registry's keys to be exactly these ids, no
		// more and no fewer.
		assertEquals(registry.getKeys(), ids);
		return ids.size();
	}

	@Test
	void startRegistersEveryEntryOfInitUnderItsId() throws Exception {
		// Expected sizes: 1 block, 144 items, 62 sound events and 159 painting variants.
		assertEquals(1, registered(ArtisticraftModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(144, registered(ArtisticraftModItems.class, ForgeRegistries.ITEMS));
		assertEquals(62, registered(ArtisticraftModSounds.class, ForgeRegistries.SOUND_EVENTS));
		assertEquals(159, registered(ArtisticraftModPaintings.class, ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void creativeTabShowsTheBlankSheetAndListsTheTabbedItems() {
		CreativeModeTab tab = ArtisticraftModTabs.TAB_ARTISTIC_CRAFT;
		// The stack from m_6976_ must hold the blank_sheet item itself, checked by identity.
		assertSame(item("blank_sheet"), tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		List<Item> listed = tab.getDisplayItems();
		assertTrue(listed.containsAll(List.of(item("recorder"), item("sorrow"), item("sorrow_sheet"), item("action_rock"),
				item("random_sheet"), item("disc_fragment"))));
		// The six sampled items must appear, and the tab lists 53 items in total.
		assertEquals(53, listed.size());
	}

	@Test
	void everyDiscPlaysARegisteredSoundThatSoundsJsonDefines() throws Exception {
		JsonObject sounds;
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/artisticraft/sounds.json"),
				StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(in).getAsJsonObject();
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
			// The key looked up is m_135815_ of the id, the same part that item() takes as a path.
			assertTrue(sounds.has(id.m_135815_()), id.toString());
		}
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc) {
				SoundEvent sound = disc.getSound();
				// Identity with the registry's entry shows the disc's supplier resolved to the
				// registered event object.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()), sound);
				discs++;
			}
		// 62 discs against 62 sounds is not a one-to-one match: where_will_i_go plays
		// calm-and-peaceful, as CalmAndPeacefulItem does, so one sound can serve two discs.
		assertEquals(62, discs);
		// Item and sound ids can differ in spelling: item heartbreaking plays sound
		// heart-breaking.
		assertEquals(id("heart-breaking"), ((RecordItem) item("heartbreaking")).getSound().getLocation());
		assertEquals(id("calm-and-peaceful"), ((RecordItem) item("where_will_i_go")).getSound().getLocation());
	}

	@Test
	void sheetsStackToOneAndMaterialsToSixtyFour() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135815_().matches(".+_sheets?") && !id.m_135815_().equals("blank_sheet")) {
				assertEquals(1, item(id.m_135815_()).getMaxStackSize(), id.toString());
				assertEquals(Rarity.COMMON, item(id.m_135815_()).getRarity(), id.toString());
			}
		for (String material : List.of("blank_sheet", "disc_fragment", "empty_music_disc", "end_stone_brick",
				"end_stone_cluster", "fairy_dust", "granite_brick", "granite_cluster", "netherrack_brick", "netherrack_cluster",
				"pink_crystal")) {
			assertEquals(64, item(material).getMaxStackSize(), material);
			assertEquals(Rarity.COMMON, item(material).getRarity(), material);
		}
	}

	@Test
	void craftingToolsWearOneUseACraftAndAreUsedUpOnTheLast() {
		for (String tool : List.of("glass_cutter", "mortar_and_pestle")) {
			Item item = item(tool);
			// A new stack starts undamaged, and one craft must leave the same item with m_41773_
			// at 1.
			ItemStack used = new ItemStack(item);
			assertTrue(item.hasCraftingRemainingItem(used), tool);
			ItemStack left = item.getCraftingRemainingItem(used);
			assertSame(item, left.getItem(), tool);
			assertEquals(1, left.m_41773_(), tool);
			// Passes m_41776_ minus one to m_41721_, for example 255 for glass_cutter's 256; the
			// remainder after that must be ItemStack.f_41583_.
			used.m_41721_(used.m_41776_() - 1);
			assertSame(ItemStack.f_41583_, item.getCraftingRemainingItem(used), tool);
			assertFalse(item.isRepairable(used), tool);
		}
		assertEquals(256, new ItemStack(item("glass_cutter")).m_41776_());
		assertEquals(64, new ItemStack(item("mortar_and_pestle")).m_41776_());
	}

	@Test
	void otherstepMixIsEatenAtOnceFromTheMiscTab() {
		Item mix = item("otherstep_mix");
		assertEquals(UseAnim.EAT, mix.m_6164_(new ItemStack(mix)));
		// Besides the EAT animation and an m_8105_ of 0, the mix must be listed in f_40753_ and
		// not in TAB_ARTISTIC_CRAFT.
		assertEquals(0, mix.m_8105_(new ItemStack(mix)));
		assertTrue(CreativeModeTab.f_40753_.getDisplayItems().contains(mix));
		assertFalse(ArtisticraftModTabs.TAB_ARTISTIC_CRAFT.getDisplayItems().contains(mix));
	}

	@Test
	void recorderItemPlacesTheRecorderBlock() {
		BlockItem recorder = (BlockItem) item("recorder");
		// Checks both directions: the item holds the registered recorder block, and that block's
		// m_5456_ returns this same item.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("recorder")), recorder.getBlock());
		assertSame(recorder, recorder.getBlock().m_5456_());
	}

	@Test
	void paintingsKeepWidthThenHeight() {
		PaintingVariant tall = ForgeRegistries.PAINTING_VARIANTS.getValue(id("cyberpunk_city"));
		PaintingVariant wide = ForgeRegistries.PAINTING_VARIANTS.getValue(id("megatropolis"));
		// List.of keeps order, so width must come first: cyberpunk_city is 16 by 32 and
		// megatropolis 192 by 16, and a swapped pair fails.
		assertEquals(List.of(16, 32), List.of(tall.getWidth(), tall.getHeight()));
		assertEquals(List.of(192, 16), List.of(wide.getWidth(), wide.getHeight()));
	}
}
