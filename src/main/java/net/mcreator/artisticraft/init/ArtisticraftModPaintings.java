/*
 * Declares the painting variants this mod adds to Forge's painting-variant registry, all under the
 * "artisticraft" namespace. The static initializer first creates one DeferredRegister. It then
 * registers 159 lowercase paths, each with a supplier that builds a PaintingVariant of a given
 * pixel width and height, and keeps each returned RegistryObject in a matching public static final
 * field. Nothing is built when the class loads: the suppliers run only after REGISTRY is attached
 * to the mod event bus and the registry event for painting variants fires. Only after that do the
 * fields resolve to live variants.
 */
package net.mcreator.artisticraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members. Loading the class runs the static block
 * once, so every field below is set by the time any of them can be read.
 */
public class ArtisticraftModPaintings {
    /**
     * Collects every painting supplier registered in the static block. Forge creates none of these
     * entries until this register is attached to the mod event bus, so that attachment must happen
     * for any field below to resolve.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY;

    /**
     * Each field holds the handle returned for one registry path, and in this file the field name
     * is that path in upper case. Calling get() on a handle before Forge's painting registration
     * has run fails, so read these only after registration.
     */
    public static final RegistryObject<PaintingVariant> BRAZILIAN_CLOWN;
    public static final RegistryObject<PaintingVariant> CAT_KING;
    public static final RegistryObject<PaintingVariant> CAT_QUEEN;
    public static final RegistryObject<PaintingVariant> CRYSTAL_NON;
    /**
     * Like every handle here, this one refers to the id "artisticraft:" plus its path, which is
     * the exact string passed to register in the static block.
     */
    public static final RegistryObject<PaintingVariant> ARMAGEDON;
    public static final RegistryObject<PaintingVariant> CYBERPUNK_CITY;
    public static final RegistryObject<PaintingVariant> CYBERPUNK_SAMURAI;
    public static final RegistryObject<PaintingVariant> DERAILED_TRAIN;
    public static final RegistryObject<PaintingVariant> DREAM_PLACE;
    public static final RegistryObject<PaintingVariant> FAR_LAND;
    public static final RegistryObject<PaintingVariant> FLOWER_CAVE;
    public static final RegistryObject<PaintingVariant> GOLDEN_CAVE;
    public static final RegistryObject<PaintingVariant> MAYA_TEMPLE;
    public static final RegistryObject<PaintingVariant> MIDAS_TRONE;
    public static final RegistryObject<PaintingVariant> NETHER_CASTLE;
    public static final RegistryObject<PaintingVariant> LEAF_FAIRY;
    public static final RegistryObject<PaintingVariant> STONE_EGG;
    public static final RegistryObject<PaintingVariant> MOTOR_KNIGHT;
    public static final RegistryObject<PaintingVariant> STONE_TOWER;
    public static final RegistryObject<PaintingVariant> STONE_CASTLE;
    public static final RegistryObject<PaintingVariant> LAVANDER_CITY;
    public static final RegistryObject<PaintingVariant> LAVANDER_SKY;
    public static final RegistryObject<PaintingVariant> LAVANDER_LANDSCAPE;
    public static final RegistryObject<PaintingVariant> AFTER_LIFE;
    public static final RegistryObject<PaintingVariant> ALIEN_EGG;
    public static final RegistryObject<PaintingVariant> ASSASSIN;
    public static final RegistryObject<PaintingVariant> BAG_MURDER;
    public static final RegistryObject<PaintingVariant> BURNING_SAMURAI;
    /**
     * Field names and registry paths are separate strings. Renaming the field is a source-only
     * change, but changing the path string in the static block changes the id that worlds store.
     */
    public static final RegistryObject<PaintingVariant> CASINO_ROYALE_PAINTING;
    public static final RegistryObject<PaintingVariant> CASTLE_RUINS;
    public static final RegistryObject<PaintingVariant> CAT_GUARDIONS;
    public static final RegistryObject<PaintingVariant> CREATIVITY;
    public static final RegistryObject<PaintingVariant> DISCO_KING;
    public static final RegistryObject<PaintingVariant> DISCO_KING_FACE;
    public static final RegistryObject<PaintingVariant> EARTH_HELL;
    public static final RegistryObject<PaintingVariant> FACELESS_MAN;
    public static final RegistryObject<PaintingVariant> FAKE_PEOPLE;
    public static final RegistryObject<PaintingVariant> FANTASY_CLIFF;
    public static final RegistryObject<PaintingVariant> FAR_MOUNTAIN;
    public static final RegistryObject<PaintingVariant> FAR_RUINS;
    public static final RegistryObject<PaintingVariant> FIRE_BIRD;
    public static final RegistryObject<PaintingVariant> FLAMING_BOAT;
    public static final RegistryObject<PaintingVariant> FUTURISTIC_CITY;
    public static final RegistryObject<PaintingVariant> GHOST_CULT;
    public static final RegistryObject<PaintingVariant> GODS_LAND;
    public static final RegistryObject<PaintingVariant> GOLD_MINE;
    public static final RegistryObject<PaintingVariant> HIGH_CLIFF;
    public static final RegistryObject<PaintingVariant> LEGEND;
    public static final RegistryObject<PaintingVariant> LOST_WORLD;
    public static final RegistryObject<PaintingVariant> MYSTICAL_TOWER;
    public static final RegistryObject<PaintingVariant> NEPTUNOS_STORM;
    public static final RegistryObject<PaintingVariant> NIGHTMARE;
    public static final RegistryObject<PaintingVariant> NORTHEN_LIGHTS;
    public static final RegistryObject<PaintingVariant> ONDORI;
    public static final RegistryObject<PaintingVariant> OX_GOD;
    public static final RegistryObject<PaintingVariant> PARADISE;
    public static final RegistryObject<PaintingVariant> PHOENIX;
    public static final RegistryObject<PaintingVariant> PHOENIX_ATTACK;
    public static final RegistryObject<PaintingVariant> POST_MORTAL;
    public static final RegistryObject<PaintingVariant> PYROMANIAC;
    public static final RegistryObject<PaintingVariant> QUIET_RIVER;
    public static final RegistryObject<PaintingVariant> RUINS;
    public static final RegistryObject<PaintingVariant> SELECTION;
    public static final RegistryObject<PaintingVariant> SHEEP_PARADISE;
    public static final RegistryObject<PaintingVariant> SINGLE_MAN;
    public static final RegistryObject<PaintingVariant> SOLAR_ECLIPSE;
    public static final RegistryObject<PaintingVariant> SPACE_COLONY;
    public static final RegistryObject<PaintingVariant> SPACE_CRYSTAL;
    public static final RegistryObject<PaintingVariant> SYNDICATE_PAINTING;
    public static final RegistryObject<PaintingVariant> TAR_SLIME;
    public static final RegistryObject<PaintingVariant> THE_WITCH;
    public static final RegistryObject<PaintingVariant> TRUE_GODS;
    public static final RegistryObject<PaintingVariant> VOICES_PAINTING;
    public static final RegistryObject<PaintingVariant> WATER_CAVERN;
    public static final RegistryObject<PaintingVariant> WATER_FALL;
    /**
     * Short paths such as this one still need to be unique across the whole register, because
     * every path shares the one namespace.
     */
    public static final RegistryObject<PaintingVariant> MAN;
    public static final RegistryObject<PaintingVariant> SHIRLEY;
    public static final RegistryObject<PaintingVariant> DIMENSIONAL_SHARD;
    public static final RegistryObject<PaintingVariant> EL_PIGO;
    public static final RegistryObject<PaintingVariant> AETHER;
    public static final RegistryObject<PaintingVariant> APE_TEMPLE;
    public static final RegistryObject<PaintingVariant> ARCANE_BEAST;
    public static final RegistryObject<PaintingVariant> ASTRAL_SHOW;
    public static final RegistryObject<PaintingVariant> CABBAGE;
    public static final RegistryObject<PaintingVariant> BONE_SHIP;
    public static final RegistryObject<PaintingVariant> CARMIN_RUINS;
    public static final RegistryObject<PaintingVariant> DESERT_TEMPLE;
    public static final RegistryObject<PaintingVariant> DIVINE_PEDESTAL;
    public static final RegistryObject<PaintingVariant> DOOM_STORM;
    public static final RegistryObject<PaintingVariant> DRAGON_GUARDION;
    public static final RegistryObject<PaintingVariant> DRAGON_QUEEN;
    public static final RegistryObject<PaintingVariant> DRY_LANDS_DUPLEX;
    public static final RegistryObject<PaintingVariant> DRY_LANDS_HOUSE;
    public static final RegistryObject<PaintingVariant> EARTH_ATOSFERE;
    public static final RegistryObject<PaintingVariant> EATER_OF_WORLDS;
    public static final RegistryObject<PaintingVariant> ELEMENTS_HEART;
    public static final RegistryObject<PaintingVariant> END_OF_TIME;
    public static final RegistryObject<PaintingVariant> EXPERIENCE_SCREEN;
    public static final RegistryObject<PaintingVariant> FALL_MOUTAINS;
    public static final RegistryObject<PaintingVariant> FLOWERS;
    public static final RegistryObject<PaintingVariant> FUTURE_VISION;
    public static final RegistryObject<PaintingVariant> GIANT_STONELER;
    public static final RegistryObject<PaintingVariant> GODS_VISION;
    public static final RegistryObject<PaintingVariant> GODS_TOY;
    public static final RegistryObject<PaintingVariant> GREAT_CASTLE;
    public static final RegistryObject<PaintingVariant> ICEBERGS;
    public static final RegistryObject<PaintingVariant> LIE;
    public static final RegistryObject<PaintingVariant> LUSH_STONELER;
    public static final RegistryObject<PaintingVariant> OBELISK;
    public static final RegistryObject<PaintingVariant> MECHANICAL_HORSE;
    public static final RegistryObject<PaintingVariant> MUSHROOM_ISLAND;
    public static final RegistryObject<PaintingVariant> MYSTICAL_KITCHEN;
    public static final RegistryObject<PaintingVariant> OCTUPUS_WITCH;
    public static final RegistryObject<PaintingVariant> OVER_THE_SKY;
    public static final RegistryObject<PaintingVariant> PARADISE_SUNSET;
    public static final RegistryObject<PaintingVariant> POTIONS_SHOP;
    public static final RegistryObject<PaintingVariant> PURPUR_LANDSCAPE;
    public static final RegistryObject<PaintingVariant> PURPUR_SWAMP;
    public static final RegistryObject<PaintingVariant> SANDY_WINDOW;
    public static final RegistryObject<PaintingVariant> SORCER_STONE;
    public static final RegistryObject<PaintingVariant> SPRING_VALLEY;
    public static final RegistryObject<PaintingVariant> STARS_PARADISE;
    public static final RegistryObject<PaintingVariant> SUMMER_LAKE;
    public static final RegistryObject<PaintingVariant> SUNSET_BEACH;
    public static final RegistryObject<PaintingVariant> THE_EREBUS;
    public static final RegistryObject<PaintingVariant> TWILLIGHT_FLOREST;
    public static final RegistryObject<PaintingVariant> UNUSUAL_HOUSE;
    public static final RegistryObject<PaintingVariant> WAR_LAND;
    public static final RegistryObject<PaintingVariant> WARPED_LAND;
    public static final RegistryObject<PaintingVariant> WINTER_FLOREST;
    public static final RegistryObject<PaintingVariant> LOVE;
    public static final RegistryObject<PaintingVariant> ALIEN;
    /**
     * Its variant is registered as 96 by 64 pixels, which is 6 blocks wide and 4 tall at 16 pixels
     * per block edge.
     */
    public static final RegistryObject<PaintingVariant> APE_GOD;
    /**
     * Its variant is the widest in this file: 192 by 16 pixels, so 12 blocks wide and a single
     * block tall.
     */
    public static final RegistryObject<PaintingVariant> MEGATROPOLIS;
    public static final RegistryObject<PaintingVariant> ALENTEJO;
    public static final RegistryObject<PaintingVariant> ALENTEJO_BEHIND_TREES;
    public static final RegistryObject<PaintingVariant> BOLINHO_CHEAP_ILUSION;
    public static final RegistryObject<PaintingVariant> BOLINHO_PATTERN;
    public static final RegistryObject<PaintingVariant> BOLINHO_SIMPLE;
    public static final RegistryObject<PaintingVariant> BUILDINGS;
    public static final RegistryObject<PaintingVariant> CHERRY_FOREST;
    public static final RegistryObject<PaintingVariant> COLLEGE;
    /**
     * Its variant is 128 by 64 pixels, which is 8 blocks wide and 4 tall.
     */
    public static final RegistryObject<PaintingVariant> DREAMS_VALLEY;
    public static final RegistryObject<PaintingVariant> EYES_OF_WIND;
    public static final RegistryObject<PaintingVariant> FIREPLACE;
    public static final RegistryObject<PaintingVariant> HOLY_KING;
    public static final RegistryObject<PaintingVariant> HOLY_STATUE;
    public static final RegistryObject<PaintingVariant> LOW_CLIFF;
    /**
     * It shares its 80 by 48 size (5 by 3 blocks) with MALL_WALL, but the two still need distinct
     * paths to be separate entries.
     */
    public static final RegistryObject<PaintingVariant> MALL_ENTRANCE;
    public static final RegistryObject<PaintingVariant> MALL_WALL;
    public static final RegistryObject<PaintingVariant> RAFT;
    public static final RegistryObject<PaintingVariant> SANTUARY;
    public static final RegistryObject<PaintingVariant> SKOOL;
    public static final RegistryObject<PaintingVariant> SKYBLOCK;
    public static final RegistryObject<PaintingVariant> SPACESHIP;
    public static final RegistryObject<PaintingVariant> STATION;
    public static final RegistryObject<PaintingVariant> PIRATE_SHIP;
    public static final RegistryObject<PaintingVariant> OS_PERSEGUIDOS;
    /**
     * This is the last declared handle. A new painting needs a field here and an assignment in the
     * static block, because a static final field must be definitely assigned exactly once in the
     * initializer or the class will not compile.
     */
    public static final RegistryObject<PaintingVariant> PARQUE_DA_PAZ;

    static {
        // Creates the deferred register for Forge's painting-variant registry with the fixed
        // namespace "artisticraft". Every path registered below is prefixed with this namespace to
        // form its id, for example "artisticraft:brazilian_clown".
        REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "artisticraft");
        // register stores the path and the supplier and returns a handle at once; the lambda is
        // not run yet. PaintingVariant takes width then height in pixels, with 16 pixels per block
        // edge. So 32 by 32 here makes a 2 by 2 block square. A path already used in this register
        // makes register throw, which aborts class initialization.
        BRAZILIAN_CLOWN = REGISTRY.register("brazilian_clown", () -> new PaintingVariant(32, 32));
        CAT_KING = REGISTRY.register("cat_king", () -> new PaintingVariant(32, 32));
        CAT_QUEEN = REGISTRY.register("cat_queen", () -> new PaintingVariant(32, 32));
        CRYSTAL_NON = REGISTRY.register("crystal_non", () -> new PaintingVariant(32, 32));
        ARMAGEDON = REGISTRY.register("armagedon", () -> new PaintingVariant(32, 32));
        // The argument order is width first. 16 by 32 gives a portrait painting 1 block wide and 2
        // tall, and swapping the numbers would produce a 2 by 1 landscape, as DREAM_PLACE shows
        // below.
        CYBERPUNK_CITY = REGISTRY.register("cyberpunk_city", () -> new PaintingVariant(16, 32));
        CYBERPUNK_SAMURAI = REGISTRY.register("cyberpunk_samurai", () -> new PaintingVariant(16, 32));
        DERAILED_TRAIN = REGISTRY.register("derailed_train", () -> new PaintingVariant(32, 32));
        // 32 by 16 is a landscape painting 2 blocks wide and 1 block tall.
        DREAM_PLACE = REGISTRY.register("dream_place", () -> new PaintingVariant(32, 16));
        FAR_LAND = REGISTRY.register("far_land", () -> new PaintingVariant(32, 32));
        // 64 by 64 makes a 4 by 4 block painting covering 16 blocks of wall. Several later entries
        // reuse this size.
        FLOWER_CAVE = REGISTRY.register("flower_cave", () -> new PaintingVariant(64, 64));
        GOLDEN_CAVE = REGISTRY.register("golden_cave", () -> new PaintingVariant(64, 64));
        // 64 by 48 gives a 4 by 3 block painting. The next two entries use the same size.
        MAYA_TEMPLE = REGISTRY.register("maya_temple", () -> new PaintingVariant(64, 48));
        MIDAS_TRONE = REGISTRY.register("midas_trone", () -> new PaintingVariant(64, 48));
        NETHER_CASTLE = REGISTRY.register("nether_castle", () -> new PaintingVariant(64, 48));
        // 16 by 16 is the smallest size used in this file: a single block.
        LEAF_FAIRY = REGISTRY.register("leaf_fairy", () -> new PaintingVariant(16, 16));
        STONE_EGG = REGISTRY.register("stone_egg", () -> new PaintingVariant(16, 16));
        MOTOR_KNIGHT = REGISTRY.register("motor_knight", () -> new PaintingVariant(32, 32));
        STONE_TOWER = REGISTRY.register("stone_tower", () -> new PaintingVariant(16, 32));
        STONE_CASTLE = REGISTRY.register("stone_castle", () -> new PaintingVariant(16, 32));
        LAVANDER_CITY = REGISTRY.register("lavander_city", () -> new PaintingVariant(16, 16));
        LAVANDER_SKY = REGISTRY.register("lavander_sky", () -> new PaintingVariant(32, 16));
        LAVANDER_LANDSCAPE = REGISTRY.register("lavander_landscape", () -> new PaintingVariant(32, 16));
        AFTER_LIFE = REGISTRY.register("after_life", () -> new PaintingVariant(16, 16));
        ALIEN_EGG = REGISTRY.register("alien_egg", () -> new PaintingVariant(32, 16));
        ASSASSIN = REGISTRY.register("assassin", () -> new PaintingVariant(32, 32));
        BAG_MURDER = REGISTRY.register("bag_murder", () -> new PaintingVariant(64, 64));
        BURNING_SAMURAI = REGISTRY.register("burning_samurai", () -> new PaintingVariant(32, 32));
        CASINO_ROYALE_PAINTING = REGISTRY.register("casino_royale_painting", () -> new PaintingVariant(16, 16));
        // 48 by 48 gives a 3 by 3 block square.
        CASTLE_RUINS = REGISTRY.register("castle_ruins", () -> new PaintingVariant(48, 48));
        CAT_GUARDIONS = REGISTRY.register("cat_guardions", () -> new PaintingVariant(48, 48));
        CREATIVITY = REGISTRY.register("creativity", () -> new PaintingVariant(64, 48));
        DISCO_KING = REGISTRY.register("disco_king", () -> new PaintingVariant(32, 32));
        DISCO_KING_FACE = REGISTRY.register("disco_king_face", () -> new PaintingVariant(32, 16));
        EARTH_HELL = REGISTRY.register("earth_hell", () -> new PaintingVariant(16, 32));
        FACELESS_MAN = REGISTRY.register("faceless_man", () -> new PaintingVariant(64, 48));
        FAKE_PEOPLE = REGISTRY.register("fake_people", () -> new PaintingVariant(48, 48));
        FANTASY_CLIFF = REGISTRY.register("fantasy_cliff", () -> new PaintingVariant(64, 48));
        // 32 by 48 is a portrait painting 2 blocks wide and 3 tall.
        FAR_MOUNTAIN = REGISTRY.register("far_mountain", () -> new PaintingVariant(32, 48));
        FAR_RUINS = REGISTRY.register("far_ruins", () -> new PaintingVariant(32, 32));
        FIRE_BIRD = REGISTRY.register("fire_bird", () -> new PaintingVariant(32, 16));
        FLAMING_BOAT = REGISTRY.register("flaming_boat", () -> new PaintingVariant(32, 32));
        // 64 by 32 gives a 4 by 2 block landscape painting, a size that recurs through the rest of
        // the block.
        FUTURISTIC_CITY = REGISTRY.register("futuristic_city", () -> new PaintingVariant(64, 32));
        GHOST_CULT = REGISTRY.register("ghost_cult", () -> new PaintingVariant(64, 64));
        GODS_LAND = REGISTRY.register("gods_land", () -> new PaintingVariant(64, 32));
        GOLD_MINE = REGISTRY.register("gold_mine", () -> new PaintingVariant(64, 32));
        HIGH_CLIFF = REGISTRY.register("high_cliff", () -> new PaintingVariant(16, 32));
        LEGEND = REGISTRY.register("legend", () -> new PaintingVariant(16, 32));
        LOST_WORLD = REGISTRY.register("lost_world", () -> new PaintingVariant(64, 64));
        MYSTICAL_TOWER = REGISTRY.register("mystical_tower", () -> new PaintingVariant(64, 48));
        NEPTUNOS_STORM = REGISTRY.register("neptunos_storm", () -> new PaintingVariant(64, 64));
        NIGHTMARE = REGISTRY.register("nightmare", () -> new PaintingVariant(48, 48));
        NORTHEN_LIGHTS = REGISTRY.register("northen_lights", () -> new PaintingVariant(64, 32));
        ONDORI = REGISTRY.register("ondori", () -> new PaintingVariant(48, 48));
        OX_GOD = REGISTRY.register("ox_god", () -> new PaintingVariant(32, 32));
        PARADISE = REGISTRY.register("paradise", () -> new PaintingVariant(16, 16));
        PHOENIX = REGISTRY.register("phoenix", () -> new PaintingVariant(64, 64));
        PHOENIX_ATTACK = REGISTRY.register("phoenix_attack", () -> new PaintingVariant(48, 48));
        POST_MORTAL = REGISTRY.register("post_mortal", () -> new PaintingVariant(32, 16));
        PYROMANIAC = REGISTRY.register("pyromaniac", () -> new PaintingVariant(16, 16));
        QUIET_RIVER = REGISTRY.register("quiet_river", () -> new PaintingVariant(48, 48));
        RUINS = REGISTRY.register("ruins", () -> new PaintingVariant(64, 64));
        // 48 by 64 is one of the few entries taller than wide: 3 blocks across and 4 high.
        SELECTION = REGISTRY.register("selection", () -> new PaintingVariant(48, 64));
        SHEEP_PARADISE = REGISTRY.register("sheep_paradise", () -> new PaintingVariant(64, 64));
        SINGLE_MAN = REGISTRY.register("single_man", () -> new PaintingVariant(64, 32));
        SOLAR_ECLIPSE = REGISTRY.register("solar_eclipse", () -> new PaintingVariant(32, 32));
        SPACE_COLONY = REGISTRY.register("space_colony", () -> new PaintingVariant(32, 32));
        SPACE_CRYSTAL = REGISTRY.register("space_crystal", () -> new PaintingVariant(32, 16));
        SYNDICATE_PAINTING = REGISTRY.register("syndicate_painting", () -> new PaintingVariant(64, 64));
        TAR_SLIME = REGISTRY.register("tar_slime", () -> new PaintingVariant(32, 32));
        THE_WITCH = REGISTRY.register("the_witch", () -> new PaintingVariant(16, 16));
        TRUE_GODS = REGISTRY.register("true_gods", () -> new PaintingVariant(32, 32));
        VOICES_PAINTING = REGISTRY.register("voices_painting", () -> new PaintingVariant(16, 16));
        // 48 by 32 gives a 3 by 2 block landscape painting.
        WATER_CAVERN = REGISTRY.register("water_cavern", () -> new PaintingVariant(48, 32));
        WATER_FALL = REGISTRY.register("water_fall", () -> new PaintingVariant(32, 32));
        MAN = REGISTRY.register("man", () -> new PaintingVariant(16, 16));
        SHIRLEY = REGISTRY.register("shirley", () -> new PaintingVariant(16, 16));
        DIMENSIONAL_SHARD = REGISTRY.register("dimensional_shard", () -> new PaintingVariant(32, 16));
        EL_PIGO = REGISTRY.register("el_pigo", () -> new PaintingVariant(64, 64));
        AETHER = REGISTRY.register("aether", () -> new PaintingVariant(48, 48));
        APE_TEMPLE = REGISTRY.register("ape_temple", () -> new PaintingVariant(64, 64));
        ARCANE_BEAST = REGISTRY.register("arcane_beast", () -> new PaintingVariant(48, 48));
        ASTRAL_SHOW = REGISTRY.register("astral_show", () -> new PaintingVariant(32, 32));
        CABBAGE = REGISTRY.register("cabbage", () -> new PaintingVariant(16, 16));
        BONE_SHIP = REGISTRY.register("bone_ship", () -> new PaintingVariant(32, 32));
        CARMIN_RUINS = REGISTRY.register("carmin_ruins", () -> new PaintingVariant(48, 48));
        DESERT_TEMPLE = REGISTRY.register("desert_temple", () -> new PaintingVariant(32, 32));
        DIVINE_PEDESTAL = REGISTRY.register("divine_pedestal", () -> new PaintingVariant(16, 32));
        DOOM_STORM = REGISTRY.register("doom_storm", () -> new PaintingVariant(64, 64));
        DRAGON_GUARDION = REGISTRY.register("dragon_guardion", () -> new PaintingVariant(64, 64));
        DRAGON_QUEEN = REGISTRY.register("dragon_queen", () -> new PaintingVariant(32, 48));
        DRY_LANDS_DUPLEX = REGISTRY.register("dry_lands_duplex", () -> new PaintingVariant(32, 32));
        DRY_LANDS_HOUSE = REGISTRY.register("dry_lands_house", () -> new PaintingVariant(32, 32));
        EARTH_ATOSFERE = REGISTRY.register("earth_atosfere", () -> new PaintingVariant(48, 48));
        EATER_OF_WORLDS = REGISTRY.register("eater_of_worlds", () -> new PaintingVariant(64, 32));
        ELEMENTS_HEART = REGISTRY.register("elements_heart", () -> new PaintingVariant(16, 16));
        END_OF_TIME = REGISTRY.register("end_of_time", () -> new PaintingVariant(32, 32));
        EXPERIENCE_SCREEN = REGISTRY.register("experience_screen", () -> new PaintingVariant(16, 16));
        FALL_MOUTAINS = REGISTRY.register("fall_moutains", () -> new PaintingVariant(64, 64));
        FLOWERS = REGISTRY.register("flowers", () -> new PaintingVariant(16, 16));
        FUTURE_VISION = REGISTRY.register("future_vision", () -> new PaintingVariant(16, 16));
        GIANT_STONELER = REGISTRY.register("giant_stoneler", () -> new PaintingVariant(48, 48));
        GODS_VISION = REGISTRY.register("gods_vision", () -> new PaintingVariant(64, 64));
        GODS_TOY = REGISTRY.register("gods_toy", () -> new PaintingVariant(64, 64));
        GREAT_CASTLE = REGISTRY.register("great_castle", () -> new PaintingVariant(64, 48));
        ICEBERGS = REGISTRY.register("icebergs", () -> new PaintingVariant(32, 32));
        LIE = REGISTRY.register("lie", () -> new PaintingVariant(16, 16));
        LUSH_STONELER = REGISTRY.register("lush_stoneler", () -> new PaintingVariant(32, 48));
        // 32 by 64 gives a narrow portrait painting 2 blocks wide and 4 tall.
        OBELISK = REGISTRY.register("obelisk", () -> new PaintingVariant(32, 64));
        MECHANICAL_HORSE = REGISTRY.register("mechanical_horse", () -> new PaintingVariant(32, 32));
        MUSHROOM_ISLAND = REGISTRY.register("mushroom_island", () -> new PaintingVariant(32, 32));
        MYSTICAL_KITCHEN = REGISTRY.register("mystical_kitchen", () -> new PaintingVariant(48, 48));
        OCTUPUS_WITCH = REGISTRY.register("octupus_witch", () -> new PaintingVariant(64, 64));
        OVER_THE_SKY = REGISTRY.register("over_the_sky", () -> new PaintingVariant(64, 32));
        PARADISE_SUNSET = REGISTRY.register("paradise_sunset", () -> new PaintingVariant(48, 48));
        POTIONS_SHOP = REGISTRY.register("potions_shop", () -> new PaintingVariant(64, 48));
        PURPUR_LANDSCAPE = REGISTRY.register("purpur_landscape", () -> new PaintingVariant(48, 32));
        PURPUR_SWAMP = REGISTRY.register("purpur_swamp", () -> new PaintingVariant(32, 32));
        SANDY_WINDOW = REGISTRY.register("sandy_window", () -> new PaintingVariant(16, 16));
        SORCER_STONE = REGISTRY.register("sorcer_stone", () -> new PaintingVariant(32, 32));
        SPRING_VALLEY = REGISTRY.register("spring_valley", () -> new PaintingVariant(64, 64));
        STARS_PARADISE = REGISTRY.register("stars_paradise", () -> new PaintingVariant(48, 48));
        SUMMER_LAKE = REGISTRY.register("summer_lake", () -> new PaintingVariant(64, 64));
        SUNSET_BEACH = REGISTRY.register("sunset_beach", () -> new PaintingVariant(16, 16));
        THE_EREBUS = REGISTRY.register("the_erebus", () -> new PaintingVariant(64, 64));
        TWILLIGHT_FLOREST = REGISTRY.register("twillight_florest", () -> new PaintingVariant(64, 64));
        UNUSUAL_HOUSE = REGISTRY.register("unusual_house", () -> new PaintingVariant(32, 32));
        WAR_LAND = REGISTRY.register("war_land", () -> new PaintingVariant(48, 48));
        WARPED_LAND = REGISTRY.register("warped_land", () -> new PaintingVariant(64, 32));
        WINTER_FLOREST = REGISTRY.register("winter_florest", () -> new PaintingVariant(64, 64));
        LOVE = REGISTRY.register("love", () -> new PaintingVariant(16, 16));
        ALIEN = REGISTRY.register("alien", () -> new PaintingVariant(32, 16));
        // 96 by 64 is 6 by 4 blocks and is the first size here wider than 4 blocks. A painting can
        // hang only where a wall area of that many blocks is available.
        APE_GOD = REGISTRY.register("ape_god", () -> new PaintingVariant(96, 64));
        // 192 by 16 makes a strip 12 blocks wide and 1 tall, so it needs 12 blocks of wall in a
        // row at one height.
        MEGATROPOLIS = REGISTRY.register("megatropolis", () -> new PaintingVariant(192,16));
        // Every width and height in this block is a multiple of 16, so each painting covers a
        // whole number of blocks. For example, 48 by 48 gives exactly 3 by 3.
        ALENTEJO = REGISTRY.register("alentejo", () -> new PaintingVariant(48,48));
        ALENTEJO_BEHIND_TREES = REGISTRY.register("alentejo_behind_trees", () -> new PaintingVariant(32,32));
        BOLINHO_CHEAP_ILUSION = REGISTRY.register("bolinho_cheap_ilusion", () -> new PaintingVariant(64,64));
        BOLINHO_PATTERN = REGISTRY.register("bolinho_pattern", () -> new PaintingVariant(32,32));
        BOLINHO_SIMPLE = REGISTRY.register("bolinho_simple", () -> new PaintingVariant(16,16));

        // 64 by 48 gives 4 by 3 blocks, the same as the earlier temple and castle entries.
        BUILDINGS = REGISTRY.register("buildings", () -> new PaintingVariant(64,48));
        CHERRY_FOREST = REGISTRY.register("cherry_forest", () -> new PaintingVariant(64,32));
        COLLEGE = REGISTRY.register("college", () -> new PaintingVariant(64,32));
        // 128 by 64 gives 8 blocks by 4, twice as wide as it is tall.
        DREAMS_VALLEY = REGISTRY.register("dreams_valley", () -> new PaintingVariant(128,64));
        EYES_OF_WIND = REGISTRY.register("eyes_of_wind", () -> new PaintingVariant(64,48));
        FIREPLACE = REGISTRY.register("fireplace", () -> new PaintingVariant(64,32));
        HOLY_KING = REGISTRY.register("holy_king", () -> new PaintingVariant(48,48));
        HOLY_STATUE = REGISTRY.register("holy_statue", () -> new PaintingVariant(32,32));
        LOW_CLIFF = REGISTRY.register("low_cliff", () -> new PaintingVariant(48,32));
        // 80 by 48 gives a 5 by 3 block painting. MALL_WALL on the next line uses the same size.
        MALL_ENTRANCE = REGISTRY.register("mall_entrance", () -> new PaintingVariant(80,48));
        MALL_WALL = REGISTRY.register("mall_wall", () -> new PaintingVariant(80,48));
        // 64 by 32 gives 4 by 2 blocks. The supplier runs only during registration, so changing
        // these numbers affects paintings created after the game restarts.
        RAFT = REGISTRY.register("raft", () -> new PaintingVariant(64,32));
        SANTUARY = REGISTRY.register("santuary", () -> new PaintingVariant(64,48));
        SKOOL = REGISTRY.register("skool", () -> new PaintingVariant(48,48));
        SKYBLOCK = REGISTRY.register("skyblock", () -> new PaintingVariant(64,32));
        SPACESHIP = REGISTRY.register("spaceship", () -> new PaintingVariant(48,32));
        STATION = REGISTRY.register("station", () -> new PaintingVariant(64,32));
        // 32 by 32 gives a 2 by 2 block square, the most common size in this file.
        PIRATE_SHIP = REGISTRY.register("pirate_ship", () -> new PaintingVariant(32,32));

        // 48 by 32 gives a 3 by 2 block landscape painting. The path is used exactly as written,
        // in lowercase with underscores, as resource ids require.
        OS_PERSEGUIDOS = REGISTRY.register("os_perseguidos", () -> new PaintingVariant(48,32));
        // The final registration, 64 by 32 or 4 by 2 blocks. Each of the 159 handles is assigned
        // exactly once in this block, and each path is registered only once.
        PARQUE_DA_PAZ = REGISTRY.register("parque_da_paz", () -> new PaintingVariant(64,32));
    }
}
