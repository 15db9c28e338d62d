/*
 * Registers the mod's items on one Forge DeferredRegister under the artisticraft namespace. Most
 * entries build a no-argument item class, and many are paired with a '_sheet' entry. One entry,
 * the recorder, is a block item made by the block helper. Each field holds a RegistryObject that
 * stays empty until Forge fires item registration for this register; only then are the supplier
 * lambdas invoked to build the instances. Initializing this class reads
 * ArtisticraftModTabs.TAB_ARTISTIC_CRAFT and touches ArtisticraftModBlocks, so the tab has to be
 * loaded before this class is first used.
 */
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
import net.mcreator.artisticraft.item.Disc5Item;
import net.mcreator.artisticraft.item.Disc5SheetItem;
import net.mcreator.artisticraft.item.DiscFragmentItem;
import net.mcreator.artisticraft.item.DoomsDaySheetItem;
import net.mcreator.artisticraft.item.DoomsdayItem;
import net.mcreator.artisticraft.item.DownpourItem;
import net.mcreator.artisticraft.item.DownpourSheetItem;
import net.mcreator.artisticraft.item.EldertuneItem;
import net.mcreator.artisticraft.item.EldertuneSheetItem;
import net.mcreator.artisticraft.item.EmptyMusicDiscItem;
import net.mcreator.artisticraft.item.EndStoneBrickItem;
import net.mcreator.artisticraft.item.EndStoneClusterItem;
import net.mcreator.artisticraft.item.EnderjamItem;
import net.mcreator.artisticraft.item.EnderjamSheetItem;
import net.mcreator.artisticraft.item.ErrorItem;
import net.mcreator.artisticraft.item.ErrorSheetItem;
import net.mcreator.artisticraft.item.FairyDustItem;
import net.mcreator.artisticraft.item.FarSheetItem;
import net.mcreator.artisticraft.item.FinaleItem;
import net.mcreator.artisticraft.item.FinaleSheetItem;
import net.mcreator.artisticraft.item.ForestItem;
import net.mcreator.artisticraft.item.ForestSheetItem;
import net.mcreator.artisticraft.item.FreshStartItem;
import net.mcreator.artisticraft.item.FreshStartSheetItem;
import net.mcreator.artisticraft.item.GiftItem;
import net.mcreator.artisticraft.item.GiftSheetItem;
import net.mcreator.artisticraft.item.GlassCutterItem;
import net.mcreator.artisticraft.item.GlideItem;
import net.mcreator.artisticraft.item.GlideSheetItem;
import net.mcreator.artisticraft.item.GlowItem;
import net.mcreator.artisticraft.item.GlowSheetItem;
import net.mcreator.artisticraft.item.GraniteBrickItem;
import net.mcreator.artisticraft.item.GraniteClusterItem;
import net.mcreator.artisticraft.item.GuardianItem;
import net.mcreator.artisticraft.item.GuardianSheetItem;
import net.mcreator.artisticraft.item.HailstrumItem;
import net.mcreator.artisticraft.item.HailstrumSheetItem;
import net.mcreator.artisticraft.item.HeartBreakingSheetItem;
import net.mcreator.artisticraft.item.HeartbreakingItem;
import net.mcreator.artisticraft.item.HuskItem;
import net.mcreator.artisticraft.item.HuskSheetItem;
import net.mcreator.artisticraft.item.IgneousItem;
import net.mcreator.artisticraft.item.IgneousSheetItem;
import net.mcreator.artisticraft.item.IllagerRaidItem;
import net.mcreator.artisticraft.item.IllagerRaidSheetItem;
import net.mcreator.artisticraft.item.IllusionsItem;
import net.mcreator.artisticraft.item.IllusionsSheetItem;
import net.mcreator.artisticraft.item.InfiniteStarsItem;
import net.mcreator.artisticraft.item.InfiniteStarsSheetItem;
import net.mcreator.artisticraft.item.InsomniaItem;
import net.mcreator.artisticraft.item.InsomniaSheetItem;
import net.mcreator.artisticraft.item.InspiringDreamsItem;
import net.mcreator.artisticraft.item.InspiringDreamsSheetItem;
import net.mcreator.artisticraft.item.LightningItem;
import net.mcreator.artisticraft.item.LightningSheetItem;
import net.mcreator.artisticraft.item.LookingBackwardsItem;
import net.mcreator.artisticraft.item.LookingBackwardsSheetItem;
import net.mcreator.artisticraft.item.LostItem;
import net.mcreator.artisticraft.item.LostSheetItem;
import net.mcreator.artisticraft.item.LuminousItem;
import net.mcreator.artisticraft.item.LuminousSheetItem;
import net.mcreator.artisticraft.item.LushItem;
import net.mcreator.artisticraft.item.LushSheetItem;
import net.mcreator.artisticraft.item.MallSheetItem;
import net.mcreator.artisticraft.item.MangrooveItem;
import net.mcreator.artisticraft.item.MangrooveSheetItem;
import net.mcreator.artisticraft.item.ManhuntItem;
import net.mcreator.artisticraft.item.ManhuntSheetItem;
import net.mcreator.artisticraft.item.MechylItem;
import net.mcreator.artisticraft.item.MechylSheetItem;
import net.mcreator.artisticraft.item.MelancholyItem;
import net.mcreator.artisticraft.item.MelancholySheetItem;
import net.mcreator.artisticraft.item.MellohiSheetItem;
import net.mcreator.artisticraft.item.MesaItem;
import net.mcreator.artisticraft.item.MesaSheetItem;
import net.mcreator.artisticraft.item.MoonsetItem;
import net.mcreator.artisticraft.item.MoonsetSheetItem;
import net.mcreator.artisticraft.item.MortarAndPestleItem;
import net.mcreator.artisticraft.item.NetherrackBrickItem;
import net.mcreator.artisticraft.item.NetherrackClusterItem;
import net.mcreator.artisticraft.item.NorthenLightsDiscItem;
import net.mcreator.artisticraft.item.NorthenLightsSheetItem;
import net.mcreator.artisticraft.item.OchreItem;
import net.mcreator.artisticraft.item.OchreSheetItem;
import net.mcreator.artisticraft.item.OtherStepSheetItem;
import net.mcreator.artisticraft.item.OthersideSheetItem;
import net.mcreator.artisticraft.item.OtherstepItem;
import net.mcreator.artisticraft.item.OtherstepMixItem;
import net.mcreator.artisticraft.item.OverchillItem;
import net.mcreator.artisticraft.item.OverchillSheetItem;
import net.mcreator.artisticraft.item.OvertuneItem;
import net.mcreator.artisticraft.item.OvertuneSheetItem;
import net.mcreator.artisticraft.item.OxidizationItem;
import net.mcreator.artisticraft.item.OxidizationSheetItem;
import net.mcreator.artisticraft.item.PeakItem;
import net.mcreator.artisticraft.item.PeakSheetItem;
import net.mcreator.artisticraft.item.PigStepSheetItem;
import net.mcreator.artisticraft.item.PinkCrystalItem;
import net.mcreator.artisticraft.item.ProtoItem;
import net.mcreator.artisticraft.item.ProtoSheetItem;
import net.mcreator.artisticraft.item.PumpkinItem;
import net.mcreator.artisticraft.item.PumpkinSheetItem;
import net.mcreator.artisticraft.item.RGBSheetItem;
import net.mcreator.artisticraft.item.RLItem;
import net.mcreator.artisticraft.item.RLSheetItem;
import net.mcreator.artisticraft.item.RaidersItem;
import net.mcreator.artisticraft.item.RaidersSheetItem;
import net.mcreator.artisticraft.item.RailwaysItem;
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
import net.mcreator.artisticraft.item.WhereWillIGoItem;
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
 * The class has only static members, so other code reaches an item through its public field and
 * calls get() on it once registration has happened.
 */
public class ArtisticraftModItems {
	/**
	 * The string given here is the namespace for every id below, so 'voices' becomes
	 * artisticraft:voices. The same string is used by ArtisticraftModBlocks and
	 * ArtisticraftModSounds. Nothing here reaches the game until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artisticraft");
	/**
	 * A supplier is passed rather than an instance because Forge creates the item inside its own
	 * registration event. The returned RegistryObject resolves to that instance afterwards, and
	 * calling get() before then throws.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", () -> new DiscFragmentItem());
	/**
	 * Ids must stay as written. Saved item stacks, recipes and models refer to an item by this id,
	 * so renaming the string orphans existing data even if the Java field keeps its name.
	 */
	public static final RegistryObject<Item> EMPTY_MUSIC_DISC = REGISTRY.register("empty_music_disc",
			() -> new EmptyMusicDiscItem());
	/**
	 * The field name and the id are separate things: code elsewhere refers to this item by the
	 * field BEAUTIFUL_PIANO or by the full id artisticraft:beautiful_piano, not by its class name.
	 */
	public static final RegistryObject<Item> BEAUTIFUL_PIANO = REGISTRY.register("beautiful_piano",
			() -> new BeautifulPianoItem());
	public static final RegistryObject<Item> BLOOMING_MELODY = REGISTRY.register("blooming_melody",
			() -> new BloomingMelodyItem());
	/**
	 * The id 'heartbreaking' has no underscore, while its sheet further down is
	 * 'heart_breaking_sheet'. So the sheet id can't be formed by appending '_sheet' to this one.
	 */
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
	 * Unlike every other entry, this one goes through block(), which reads TAB_ARTISTIC_CRAFT
	 * right now, during class initialization. If ArtisticraftModTabs.load() hasn't run yet, the
	 * value captured for the recorder item is null.
	 */
	public static final RegistryObject<Item> RECORDER = block(ArtisticraftModBlocks.RECORDER, ArtisticraftModTabs.TAB_ARTISTIC_CRAFT);
	/**
	 * Field initializers run top to bottom when the class loads, so register calls happen in
	 * declaration order. Lookups by id don't depend on that order.
	 */
	public static final RegistryObject<Item> VOICES = REGISTRY.register("voices", () -> new VoicesItem());
	public static final RegistryObject<Item> WHY = REGISTRY.register("why", () -> new WhyItem());
	public static final RegistryObject<Item> WIN_IT_ALL = REGISTRY.register("win_it_all", () -> new WinItAllItem());
	public static final RegistryObject<Item> CASINO_ROYALE = REGISTRY.register("casino_royale",
			() -> new CasinoRoyaleItem());
	/**
	 * Short ids such as 'blue' don't collide with vanilla names, because the full id carries the
	 * artisticraft namespace: artisticraft:blue.
	 */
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
	 * BLANK_SHEET is also the item whose stack ArtisticraftModTabs returns from its tab override.
	 * That override therefore only works once this entry has been registered.
	 */
	public static final RegistryObject<Item> BLANK_SHEET = REGISTRY.register("blank_sheet", () -> new BlankSheetItem());
	/**
	 * The first run of sheets, up to CALM_AND_PEACEFUL_SHEET, mirrors items registered above.
	 * Later in the class, items and their sheets are declared side by side instead.
	 */
	public static final RegistryObject<Item> BEAUTIFUL_PIANO_SHEET = REGISTRY.register("beautiful_piano_sheet",
			() -> new BeautifulPianoSheetItem());
	public static final RegistryObject<Item> BLOOMING_MELODY_SHEET = REGISTRY.register("blooming_melody_sheet",
			() -> new BloomingMelodySheetItem());
	public static final RegistryObject<Item> HEART_BREAKING_SHEET = REGISTRY.register("heart_breaking_sheet",
			() -> new HeartBreakingSheetItem());
	public static final RegistryObject<Item> INFINITE_STARS_SHEET = REGISTRY.register("infinite_stars_sheet",
			() -> new InfiniteStarsSheetItem());
	public static final RegistryObject<Item> INSPIRING_DREAMS_SHEET = REGISTRY.register("inspiring_dreams_sheet",
			() -> new InspiringDreamsSheetItem());
	/**
	 * Both the id and the class use the plural 'sheets' here, unlike the other sheet entries.
	 * Resource files for this item have to use 'warm_memories_sheets' exactly.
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
	 * 'dooms_day_sheet' splits the word that the item id 'doomsday' keeps whole, and the class
	 * DoomsDaySheetItem follows the sheet's spelling.
	 */
	public static final RegistryObject<Item> DOOMS_DAY_SHEET = REGISTRY.register("dooms_day_sheet",
			() -> new DoomsDaySheetItem());
	public static final RegistryObject<Item> MANHUNT_SHEET = REGISTRY.register("manhunt_sheet",
			() -> new ManhuntSheetItem());
	public static final RegistryObject<Item> REVIVED_SHEET = REGISTRY.register("revived_sheet",
			() -> new RevivedSheetItem());
	/**
	 * DISC_5_SHEET is declared before DISC_5, which appears further down. This is harmless,
	 * because register only stores suppliers and neither item is built until the registry event
	 * runs.
	 */
	public static final RegistryObject<Item> DISC_5_SHEET = REGISTRY.register("disc_5_sheet", () -> new Disc5SheetItem());
	public static final RegistryObject<Item> SERENATE_SHEET = REGISTRY.register("serenate_sheet",
			() -> new SerenateSheetItem());
	/**
	 * The sheet id is 'other_step_sheet' while the item above is 'otherstep'. The two are linked
	 * only by being separate fields here, not by any shared string.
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
	/**
	 * 'random_sheet' has no item of the same stem in this class. The same holds for 'blank_sheet',
	 * 'far_sheet', 'mall_sheet', 'mellohi_sheet', 'otherside_sheet', 'pig_step_sheet' and
	 * 'rgb_sheet'.
	 */
	public static final RegistryObject<Item> RANDOM_SHEET = REGISTRY.register("random_sheet", () -> new RandomSheetItem());
	/**
	 * The id puts an underscore before the digit ('disc_5'), whereas the sound in
	 * ArtisticraftModSounds is 'disc5'. Neither string can be formed from the other.
	 */
	public static final RegistryObject<Item> DISC_5 = REGISTRY.register("disc_5", () -> new Disc5Item());
	/**
	 * From here to the end, entries run roughly in alphabetical order of their item classes. Each
	 * new item goes in with its sheet next to it.
	 */
	public static final RegistryObject<Item> DOWNPOUR = REGISTRY.register("downpour", () -> new DownpourItem());
	public static final RegistryObject<Item> DOWNPOUR_SHEET = REGISTRY.register("downpour_sheet",
			() -> new DownpourSheetItem());
	public static final RegistryObject<Item> ELDERTUNE = REGISTRY.register("eldertune", () -> new EldertuneItem());
	public static final RegistryObject<Item> ELDERTUNE_SHEET = REGISTRY.register("eldertune_sheet",
			() -> new EldertuneSheetItem());
	/**
	 * Brick and cluster ids come in pairs for each of three stones: end stone, granite and
	 * netherrack. Unlike most entries nearby, they have no '_sheet' counterpart.
	 */
	public static final RegistryObject<Item> END_STONE_BRICK = REGISTRY.register("end_stone_brick",
			() -> new EndStoneBrickItem());
	public static final RegistryObject<Item> END_STONE_CLUSTER = REGISTRY.register("end_stone_cluster",
			() -> new EndStoneClusterItem());
	public static final RegistryObject<Item> ENDERJAM = REGISTRY.register("enderjam", () -> new EnderjamItem());
	public static final RegistryObject<Item> ENDERJAM_SHEET = REGISTRY.register("enderjam_sheet",
			() -> new EnderjamSheetItem());
	/**
	 * 'error' is an ordinary id string here and means nothing special to the registry. It is
	 * registered exactly like its neighbours.
	 */
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ErrorItem());
	public static final RegistryObject<Item> ERROR_SHEET = REGISTRY.register("error_sheet", () -> new ErrorSheetItem());
	/**
	 * FAIRY_DUST, GLASS_CUTTER, MORTAR_AND_PESTLE, PINK_CRYSTAL, DISC_FRAGMENT and
	 * EMPTY_MUSIC_DISC are single entries with no '_sheet' partner. All their behaviour lives in
	 * their own item classes, since each is built with no arguments.
	 */
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	/**
	 * A duplicate id anywhere in this class makes DeferredRegister.register throw during class
	 * initialization. The whole class then fails to load, not just the one entry.
	 */
	public static final RegistryObject<Item> FAR_SHEET = REGISTRY.register("far_sheet", () -> new FarSheetItem());
	public static final RegistryObject<Item> FINALE = REGISTRY.register("finale", () -> new FinaleItem());
	public static final RegistryObject<Item> FINALE_SHEET = REGISTRY.register("finale_sheet", () -> new FinaleSheetItem());
	public static final RegistryObject<Item> FOREST = REGISTRY.register("forest", () -> new ForestItem());
	public static final RegistryObject<Item> FOREST_SHEET = REGISTRY.register("forest_sheet", () -> new ForestSheetItem());
	public static final RegistryObject<Item> FRESH_START = REGISTRY.register("fresh_start", () -> new FreshStartItem());
	public static final RegistryObject<Item> FRESH_START_SHEET = REGISTRY.register("fresh_start_sheet",
			() -> new FreshStartSheetItem());
	public static final RegistryObject<Item> GIFT = REGISTRY.register("gift", () -> new GiftItem());
	public static final RegistryObject<Item> GIFT_SHEET = REGISTRY.register("gift_sheet", () -> new GiftSheetItem());
	/**
	 * Each supplier calls a no-argument constructor, so settings such as stack size or tab come
	 * only from the item class itself. The one exception is the recorder, whose properties block()
	 * builds.
	 */
	public static final RegistryObject<Item> GLASS_CUTTER = REGISTRY.register("glass_cutter", () -> new GlassCutterItem());
	public static final RegistryObject<Item> GLIDE = REGISTRY.register("glide", () -> new GlideItem());
	public static final RegistryObject<Item> GLIDE_SHEET = REGISTRY.register("glide_sheet", () -> new GlideSheetItem());
	public static final RegistryObject<Item> GLOW = REGISTRY.register("glow", () -> new GlowItem());
	public static final RegistryObject<Item> GLOW_SHEET = REGISTRY.register("glow_sheet", () -> new GlowSheetItem());
	public static final RegistryObject<Item> GRANITE_BRICK = REGISTRY.register("granite_brick", () -> new GraniteBrickItem());
	public static final RegistryObject<Item> GRANITE_CLUSTER = REGISTRY.register("granite_cluster",
			() -> new GraniteClusterItem());
	public static final RegistryObject<Item> GUARDIAN = REGISTRY.register("guardian", () -> new GuardianItem());
	public static final RegistryObject<Item> GUARDIAN_SHEET = REGISTRY.register("guardian_sheet",
			() -> new GuardianSheetItem());
	public static final RegistryObject<Item> HAILSTRUM = REGISTRY.register("hailstrum", () -> new HailstrumItem());
	public static final RegistryObject<Item> HAILSTRUM_SHEET = REGISTRY.register("hailstrum_sheet",
			() -> new HailstrumSheetItem());
	public static final RegistryObject<Item> HUSK = REGISTRY.register("husk", () -> new HuskItem());
	public static final RegistryObject<Item> HUSK_SHEET = REGISTRY.register("husk_sheet", () -> new HuskSheetItem());
	public static final RegistryObject<Item> IGNEOUS = REGISTRY.register("igneous", () -> new IgneousItem());
	public static final RegistryObject<Item> IGNEOUS_SHEET = REGISTRY.register("igneous_sheet", () -> new IgneousSheetItem());
	/**
	 * Ids separate words with underscores. Registry ids must be lowercase, so a capital letter in
	 * any of these strings throws when the ResourceLocation is built.
	 */
	public static final RegistryObject<Item> ILLAGER_RAID = REGISTRY.register("illager_raid", () -> new IllagerRaidItem());
	public static final RegistryObject<Item> ILLAGER_RAID_SHEET = REGISTRY.register("illager_raid_sheet",
			() -> new IllagerRaidSheetItem());
	public static final RegistryObject<Item> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaItem());
	public static final RegistryObject<Item> INSOMNIA_SHEET = REGISTRY.register("insomnia_sheet",
			() -> new InsomniaSheetItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> LIGHTNING_SHEET = REGISTRY.register("lightning_sheet",
			() -> new LightningSheetItem());
	/**
	 * The item and its sheet share the stem 'looking_backwards'. Their class names follow the same
	 * stem, LookingBackwardsItem and LookingBackwardsSheetItem.
	 */
	public static final RegistryObject<Item> LOOKING_BACKWARDS = REGISTRY.register("looking_backwards",
			() -> new LookingBackwardsItem());
	public static final RegistryObject<Item> LOOKING_BACKWARDS_SHEET = REGISTRY.register("looking_backwards_sheet",
			() -> new LookingBackwardsSheetItem());
	public static final RegistryObject<Item> LOST = REGISTRY.register("lost", () -> new LostItem());
	public static final RegistryObject<Item> LOST_SHEET = REGISTRY.register("lost_sheet", () -> new LostSheetItem());
	public static final RegistryObject<Item> LUMINOUS = REGISTRY.register("luminous", () -> new LuminousItem());
	public static final RegistryObject<Item> LUMINOUS_SHEET = REGISTRY.register("luminous_sheet",
			() -> new LuminousSheetItem());
	public static final RegistryObject<Item> LUSH = REGISTRY.register("lush", () -> new LushItem());
	public static final RegistryObject<Item> LUSH_SHEET = REGISTRY.register("lush_sheet", () -> new LushSheetItem());
	/**
	 * MALL_SHEET sits between LUSH_SHEET and MANGROOVE because it sorts there alphabetically. No
	 * 'mall' item exists for it in this class.
	 */
	public static final RegistryObject<Item> MALL_SHEET = REGISTRY.register("mall_sheet", () -> new MallSheetItem());
	public static final RegistryObject<Item> MANGROOVE = REGISTRY.register("mangroove", () -> new MangrooveItem());
	public static final RegistryObject<Item> MANGROOVE_SHEET = REGISTRY.register("mangroove_sheet",
			() -> new MangrooveSheetItem());
	public static final RegistryObject<Item> MECHYL = REGISTRY.register("mechyl", () -> new MechylItem());
	public static final RegistryObject<Item> MECHYL_SHEET = REGISTRY.register("mechyl_sheet", () -> new MechylSheetItem());
	public static final RegistryObject<Item> MELANCHOLY = REGISTRY.register("melancholy", () -> new MelancholyItem());
	public static final RegistryObject<Item> MELANCHOLY_SHEET = REGISTRY.register("melancholy_sheet",
			() -> new MelancholySheetItem());
	public static final RegistryObject<Item> MELLOHI_SHEET = REGISTRY.register("mellohi_sheet", () -> new MellohiSheetItem());
	public static final RegistryObject<Item> MESA = REGISTRY.register("mesa", () -> new MesaItem());
	public static final RegistryObject<Item> MESA_SHEET = REGISTRY.register("mesa_sheet", () -> new MesaSheetItem());
	public static final RegistryObject<Item> MOONSET = REGISTRY.register("moonset", () -> new MoonsetItem());
	public static final RegistryObject<Item> MOONSET_SHEET = REGISTRY.register("moonset_sheet", () -> new MoonsetSheetItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle",
			() -> new MortarAndPestleItem());
	public static final RegistryObject<Item> NETHERRACK_BRICK = REGISTRY.register("netherrack_brick",
			() -> new NetherrackBrickItem());
	public static final RegistryObject<Item> NETHERRACK_CLUSTER = REGISTRY.register("netherrack_cluster",
			() -> new NetherrackClusterItem());
	/**
	 * This id ends in '_disc', unlike the other same-stem pairs. Its sheet drops that suffix:
	 * 'northen_lights_sheet', not 'northen_lights_disc_sheet'.
	 */
	public static final RegistryObject<Item> NORTHEN_LIGHTS_DISC = REGISTRY.register("northen_lights_disc",
			() -> new NorthenLightsDiscItem());
	public static final RegistryObject<Item> NORTHEN_LIGHTS_SHEET = REGISTRY.register("northen_lights_sheet",
			() -> new NorthenLightsSheetItem());
	public static final RegistryObject<Item> OCHRE = REGISTRY.register("ochre", () -> new OchreItem());
	public static final RegistryObject<Item> OCHRE_SHEET = REGISTRY.register("ochre_sheet", () -> new OchreSheetItem());
	public static final RegistryObject<Item> OTHERSIDE_SHEET = REGISTRY.register("otherside_sheet",
			() -> new OthersideSheetItem());
	/**
	 * 'otherstep_mix' is a third id built on the 'otherstep' stem, separate from OTHERSTEP and
	 * OTHER_STEP_SHEET, and it has no sheet of its own.
	 */
	public static final RegistryObject<Item> OTHERSTEP_MIX = REGISTRY.register("otherstep_mix", () -> new OtherstepMixItem());
	public static final RegistryObject<Item> OVERCHILL = REGISTRY.register("overchill", () -> new OverchillItem());
	public static final RegistryObject<Item> OVERCHILL_SHEET = REGISTRY.register("overchill_sheet",
			() -> new OverchillSheetItem());
	public static final RegistryObject<Item> OVERTUNE = REGISTRY.register("overtune", () -> new OvertuneItem());
	public static final RegistryObject<Item> OVERTUNE_SHEET = REGISTRY.register("overtune_sheet",
			() -> new OvertuneSheetItem());
	public static final RegistryObject<Item> OXIDIZATION = REGISTRY.register("oxidization", () -> new OxidizationItem());
	public static final RegistryObject<Item> OXIDIZATION_SHEET = REGISTRY.register("oxidization_sheet",
			() -> new OxidizationSheetItem());
	public static final RegistryObject<Item> PEAK = REGISTRY.register("peak", () -> new PeakItem());
	public static final RegistryObject<Item> PEAK_SHEET = REGISTRY.register("peak_sheet", () -> new PeakSheetItem());
	public static final RegistryObject<Item> PIG_STEP_SHEET = REGISTRY.register("pig_step_sheet",
			() -> new PigStepSheetItem());
	public static final RegistryObject<Item> PINK_CRYSTAL = REGISTRY.register("pink_crystal", () -> new PinkCrystalItem());
	public static final RegistryObject<Item> PROTO = REGISTRY.register("proto", () -> new ProtoItem());
	public static final RegistryObject<Item> PROTO_SHEET = REGISTRY.register("proto_sheet", () -> new ProtoSheetItem());
	public static final RegistryObject<Item> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinItem());
	public static final RegistryObject<Item> PUMPKIN_SHEET = REGISTRY.register("pumpkin_sheet", () -> new PumpkinSheetItem());
	/**
	 * The class is RGBSheetItem, but the id is the lowercase 'rgb_sheet', because registry ids may
	 * not contain capitals.
	 */
	public static final RegistryObject<Item> RGB_SHEET = REGISTRY.register("rgb_sheet", () -> new RGBSheetItem());
	/**
	 * RL and RL_SHEET keep the two-letter stem in lowercase, and the field names mirror it in
	 * uppercase.
	 */
	public static final RegistryObject<Item> RL = REGISTRY.register("rl", () -> new RLItem());
	public static final RegistryObject<Item> RL_SHEET = REGISTRY.register("rl_sheet", () -> new RLSheetItem());
	public static final RegistryObject<Item> RAIDERS = REGISTRY.register("raiders", () -> new RaidersItem());
	public static final RegistryObject<Item> RAIDERS_SHEET = REGISTRY.register("raiders_sheet", () -> new RaidersSheetItem());
	/**
	 * RAILWAYS and WHERE_WILL_I_GO close the list without sheets. A new item needs one line like
	 * these here, plus its item class and its resource files keyed by the new id.
	 */
	public static final RegistryObject<Item> RAILWAYS = REGISTRY.register("railways", () -> new RailwaysItem());
	public static final RegistryObject<Item> WHERE_WILL_I_GO = REGISTRY.register("where_will_i_go",
			() -> new WhereWillIGoItem());

	/**
	 * Builds the item form of a block. The item's registry name is taken from the block's
	 * RegistryObject id through m_135815_ instead of a literal, and getId() works at once because
	 * a RegistryObject carries its name from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block doesn't exist yet when this class
		// initializes, and get() would throw then; by the time items are registered, the block
		// registry is filled. The tab, by contrast, is the value passed when block() was called
		// and is handed to Item.Properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
