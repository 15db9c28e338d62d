package net.mcreator.artisticraft.init;

import net.mcreator.artisticraft.item.ActionRockItem;
import net.mcreator.artisticraft.item.ActionRockSheetItem;
import net.mcreator.artisticraft.item.ArtOfSilenceItem;
import net.mcreator.artisticraft.item.ArtOfSilenceSheetItem;
import net.mcreator.artisticraft.item.BeautifulPianoItem;
import net.mcreator.artisticraft.item.BeautifulPianoSheetItem;
import net.mcreator.artisticraft.item.BlankSheetItem;
import net.mcreator.artisticraft.item.BloomingMelodyItem;
import net.mcreator.artisticraft.item.BloomingMelodySheetItem;
import net.mcreator.artisticraft.item.BlueItem;
import net.mcreator.artisticraft.item.BlueSheetItem;
import net.mcreator.artisticraft.item.CalmAndPeacefulItem;
import net.mcreator.artisticraft.item.CalmAndPeacefulSheetItem;
import net.mcreator.artisticraft.item.CasinoRoyaleItem;
import net.mcreator.artisticraft.item.CasinoRoyaleSheetItem;
import net.mcreator.artisticraft.item.Disc5SheetItem;
import net.mcreator.artisticraft.item.DiscFragmentItem;
import net.mcreator.artisticraft.item.DoomsDaySheetItem;
import net.mcreator.artisticraft.item.DoomsdayItem;
import net.mcreator.artisticraft.item.EmptyMusicDiscItem;
import net.mcreator.artisticraft.item.HeartBreakingSheetItem;
import net.mcreator.artisticraft.item.HeartbreakingItem;
import net.mcreator.artisticraft.item.IllusionsItem;
import net.mcreator.artisticraft.item.IllusionsSheetItem;
import net.mcreator.artisticraft.item.InfiniteStarsItem;
import net.mcreator.artisticraft.item.InfiniteStarsSheetItem;
import net.mcreator.artisticraft.item.InspiringDreamsItem;
import net.mcreator.artisticraft.item.InspiringDreamsSheetItem;
import net.mcreator.artisticraft.item.ManhuntItem;
import net.mcreator.artisticraft.item.ManhuntSheetItem;
import net.mcreator.artisticraft.item.OtherStepSheetItem;
import net.mcreator.artisticraft.item.OtherstepItem;
import net.mcreator.artisticraft.item.RandomSheetItem;
import net.mcreator.artisticraft.item.RevivedItem;
import net.mcreator.artisticraft.item.RevivedSheetItem;
import net.mcreator.artisticraft.item.SerenateItem;
import net.mcreator.artisticraft.item.SerenateSheetItem;
import net.mcreator.artisticraft.item.SorrowItem;
import net.mcreator.artisticraft.item.SorrowSheetItem;
import net.mcreator.artisticraft.item.SpringFlowersItem;
import net.mcreator.artisticraft.item.SpringFlowersSheetItem;
import net.mcreator.artisticraft.item.SyndicateItem;
import net.mcreator.artisticraft.item.SyndicateSheetItem;
import net.mcreator.artisticraft.item.VoicesItem;
import net.mcreator.artisticraft.item.VoicesSheetItem;
import net.mcreator.artisticraft.item.WarmMemoriesItem;
import net.mcreator.artisticraft.item.WarmMemoriesSheetsItem;
import net.mcreator.artisticraft.item.WhyItem;
import net.mcreator.artisticraft.item.WhySheetItem;
import net.mcreator.artisticraft.item.WinItAllItem;
import net.mcreator.artisticraft.item.WinItAllSheetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "artisticraft" namespace. Each field's string is the saved item id, so
 * renaming one orphans stacks already held in existing worlds.
 */
public class ArtisticraftModItems {
	/**
	 * Entries are created lazily by their suppliers, so each constructor runs at registry time,
	 * not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artisticraft");
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", () -> new DiscFragmentItem());
	public static final RegistryObject<Item> EMPTY_MUSIC_DISC = REGISTRY.register("empty_music_disc",
			() -> new EmptyMusicDiscItem());
	public static final RegistryObject<Item> BEAUTIFUL_PIANO = REGISTRY.register("beautiful_piano",
			() -> new BeautifulPianoItem());
	public static final RegistryObject<Item> BLOOMING_MELODY = REGISTRY.register("blooming_melody",
			() -> new BloomingMelodyItem());
	public static final RegistryObject<Item> HEARTBREAKING = REGISTRY.register("heartbreaking", () -> new HeartbreakingItem());
	public static final RegistryObject<Item> INFINITE_STARS = REGISTRY.register("infinite_stars",
			() -> new InfiniteStarsItem());
	public static final RegistryObject<Item> INSPIRING_DREAMS = REGISTRY.register("inspiring_dreams",
			() -> new InspiringDreamsItem());
	public static final RegistryObject<Item> WARM_MEMORIES = REGISTRY.register("warm_memories",
			() -> new WarmMemoriesItem());
	public static final RegistryObject<Item> SPRING_FLOWERS = REGISTRY.register("spring_flowers",
			() -> new SpringFlowersItem());
	/**
	 * The tab argument is read when this class initializes, not inside the supplier, so
	 * ArtisticraftModTabs.load() must already have run by then or the BlockItem gets a null tab.
	 */
	public static final RegistryObject<Item> RECORDER = block(ArtisticraftModBlocks.RECORDER, ArtisticraftModTabs.TAB_ARTISTIC_CRAFT);
	/**
	 * Disc items and their sheet items are paired by name; keep both lists in step when adding a
	 * song.
	 */
	public static final RegistryObject<Item> VOICES = REGISTRY.register("voices", () -> new VoicesItem());
	public static final RegistryObject<Item> WHY = REGISTRY.register("why", () -> new WhyItem());
	public static final RegistryObject<Item> WIN_IT_ALL = REGISTRY.register("win_it_all", () -> new WinItAllItem());
	public static final RegistryObject<Item> CASINO_ROYALE = REGISTRY.register("casino_royale",
			() -> new CasinoRoyaleItem());
	public static final RegistryObject<Item> BLUE = REGISTRY.register("blue", () -> new BlueItem());
	public static final RegistryObject<Item> DOOMSDAY = REGISTRY.register("doomsday", () -> new DoomsdayItem());
	public static final RegistryObject<Item> MANHUNT = REGISTRY.register("manhunt", () -> new ManhuntItem());
	public static final RegistryObject<Item> REVIVED = REGISTRY.register("revived", () -> new RevivedItem());
	public static final RegistryObject<Item> SERENATE = REGISTRY.register("serenate", () -> new SerenateItem());
	public static final RegistryObject<Item> OTHERSTEP = REGISTRY.register("otherstep", () -> new OtherstepItem());
	public static final RegistryObject<Item> ACTION_ROCK = REGISTRY.register("action_rock", () -> new ActionRockItem());
	public static final RegistryObject<Item> SORROW = REGISTRY.register("sorrow", () -> new SorrowItem());
	public static final RegistryObject<Item> ART_OF_SILENCE = REGISTRY.register("art_of_silence",
			() -> new ArtOfSilenceItem());
	public static final RegistryObject<Item> ILLUSIONS = REGISTRY.register("illusions", () -> new IllusionsItem());
	public static final RegistryObject<Item> SYNDICATE = REGISTRY.register("syndicate", () -> new SyndicateItem());
	public static final RegistryObject<Item> CALM_AND_PEACEFUL = REGISTRY.register("calm_and_peaceful",
			() -> new CalmAndPeacefulItem());
	/**
	 * Used as the creative tab icon in ArtisticraftModTabs, so removing it breaks that tab.
	 */
	public static final RegistryObject<Item> BLANK_SHEET = REGISTRY.register("blank_sheet", () -> new BlankSheetItem());
	public static final RegistryObject<Item> BEAUTIFUL_PIANO_SHEET = REGISTRY.register("beautiful_piano_sheet",
			() -> new BeautifulPianoSheetItem());
	public static final RegistryObject<Item> BLOOMING_MELODY_SHEET = REGISTRY.register("blooming_melody_sheet",
			() -> new BloomingMelodySheetItem());
	/**
	 * Id spelling differs from the disc ("heart_breaking" against "heartbreaking"); resource and
	 * recipe files must follow these exact strings.
	 */
	public static final RegistryObject<Item> HEART_BREAKING_SHEET = REGISTRY.register("heart_breaking_sheet",
			() -> new HeartBreakingSheetItem());
	public static final RegistryObject<Item> INFINITE_STARS_SHEET = REGISTRY.register("infinite_stars_sheet",
			() -> new InfiniteStarsSheetItem());
	public static final RegistryObject<Item> INSPIRING_DREAMS_SHEET = REGISTRY.register("inspiring_dreams_sheet",
			() -> new InspiringDreamsSheetItem());
	/**
	 * Id ends in "sheets" unlike the other sheet entries; the string, not the field name, is what
	 * data files must use.
	 */
	public static final RegistryObject<Item> WARM_MEMORIES_SHEETS = REGISTRY.register("warm_memories_sheets",
			() -> new WarmMemoriesSheetsItem());
	public static final RegistryObject<Item> SPRING_FLOWERS_SHEET = REGISTRY.register("spring_flowers_sheet",
			() -> new SpringFlowersSheetItem());
	public static final RegistryObject<Item> VOICES_SHEET = REGISTRY.register("voices_sheet", () -> new VoicesSheetItem());
	public static final RegistryObject<Item> WHY_SHEET = REGISTRY.register("why_sheet", () -> new WhySheetItem());
	public static final RegistryObject<Item> WIN_IT_ALL_SHEET = REGISTRY.register("win_it_all_sheet",
			() -> new WinItAllSheetItem());
	public static final RegistryObject<Item> CASINO_ROYALE_SHEET = REGISTRY.register("casino_royale_sheet",
			() -> new CasinoRoyaleSheetItem());
	public static final RegistryObject<Item> BLUE_SHEET = REGISTRY.register("blue_sheet", () -> new BlueSheetItem());
	/**
	 * Id "dooms_day_sheet" is split, while the disc is "doomsday"; keep data files matched to the
	 * string.
	 */
	public static final RegistryObject<Item> DOOMS_DAY_SHEET = REGISTRY.register("dooms_day_sheet",
			() -> new DoomsDaySheetItem());
	public static final RegistryObject<Item> MANHUNT_SHEET = REGISTRY.register("manhunt_sheet",
			() -> new ManhuntSheetItem());
	public static final RegistryObject<Item> REVIVED_SHEET = REGISTRY.register("revived_sheet",
			() -> new RevivedSheetItem());
	/**
	 * Id stands as "disc_5_sheet" with no matching disc field in this class.
	 */
	public static final RegistryObject<Item> DISC_5_SHEET = REGISTRY.register("disc_5_sheet", () -> new Disc5SheetItem());
	public static final RegistryObject<Item> SERENATE_SHEET = REGISTRY.register("serenate_sheet",
			() -> new SerenateSheetItem());
	/**
	 * Sheet id "other_step_sheet" is split, while the disc id is "otherstep".
	 */
	public static final RegistryObject<Item> OTHER_STEP_SHEET = REGISTRY.register("other_step_sheet",
			() -> new OtherStepSheetItem());
	public static final RegistryObject<Item> ACTION_ROCK_SHEET = REGISTRY.register("action_rock_sheet",
			() -> new ActionRockSheetItem());
	public static final RegistryObject<Item> SORROW_SHEET = REGISTRY.register("sorrow_sheet", () -> new SorrowSheetItem());
	public static final RegistryObject<Item> ART_OF_SILENCE_SHEET = REGISTRY.register("art_of_silence_sheet",
			() -> new ArtOfSilenceSheetItem());
	public static final RegistryObject<Item> ILLUSIONS_SHEET = REGISTRY.register("illusions_sheet",
			() -> new IllusionsSheetItem());
	public static final RegistryObject<Item> SYNDICATE_SHEET = REGISTRY.register("syndicate_sheet",
			() -> new SyndicateSheetItem());
	public static final RegistryObject<Item> CALM_AND_PEACEFUL_SHEET = REGISTRY.register("calm_and_peaceful_sheet",
			() -> new CalmAndPeacefulSheetItem());
	public static final RegistryObject<Item> RANDOM_SHEET = REGISTRY.register("random_sheet", () -> new RandomSheetItem());

	/**
	 * Makes the item form of a block, reusing the block's id path, e.g. id "artisticraft:recorder"
	 * gives item "recorder".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block only exists once the block
		// registry has fired, which comes before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
