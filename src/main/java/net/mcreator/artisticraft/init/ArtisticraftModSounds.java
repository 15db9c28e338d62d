/*
 * Registers the mod's sound events on a Forge DeferredRegister, one field per sound. Each event is
 * created lazily by a supplier when Forge runs sound event registration. In every entry the
 * registry name and the ResourceLocation path inside the SoundEvent are the same string in the
 * artisticraft namespace, so each event's location equals its registry id. The strings mix
 * hyphenated and underscored forms and must stay exactly as written, because the resource pack's
 * sound definitions are looked up by these locations.
 */
package net.mcreator.artisticraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members. Other code reaches a sound through its field and calls get()
 * after registration, because a RegistryObject is empty before then and get() throws.
 */
public class ArtisticraftModSounds {
	/**
	 * This register uses the same 'artisticraft' namespace as the item and block registers, and
	 * like them it adds nothing to the game until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"artisticraft");
	/**
	 * Each name is written twice, once as the registry name and once in the ResourceLocation. Both
	 * copies must change together, or the event's own location would differ from the id it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> INFINTE_STARS = REGISTRY.register("infinte-stars",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "infinte-stars")));
	public static final RegistryObject<SoundEvent> HEART_BREAKING = REGISTRY.register("heart-breaking",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "heart-breaking")));
	public static final RegistryObject<SoundEvent> WARM_MEMORIES = REGISTRY.register("warm-memories",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "warm-memories")));
	public static final RegistryObject<SoundEvent> BLOOMING_MELODY = REGISTRY.register("blooming-melody",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "blooming-melody")));
	/**
	 * Hyphens are valid in ResourceLocation paths, so ids like 'beutiful-piano' pass validation.
	 * An uppercase letter or a space would throw as soon as the ResourceLocation is constructed.
	 */
	public static final RegistryObject<SoundEvent> BEUTIFUL_PIANO = REGISTRY.register("beutiful-piano",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "beutiful-piano")));
	public static final RegistryObject<SoundEvent> CALM_AND_PEACEFUL = REGISTRY.register("calm-and-peaceful",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "calm-and-peaceful")));
	public static final RegistryObject<SoundEvent> SPRING_FLOWERS = REGISTRY.register("spring-flowers",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "spring-flowers")));
	/**
	 * From here on, hyphenated ids such as 'calm-and-peaceful' sit beside underscored ones such as
	 * 'inspiring_dreams', 'fresh_start' and 'illager_raid'. The two styles give distinct ids:
	 * 'fresh-start' would not find the event registered as 'fresh_start'.
	 */
	public static final RegistryObject<SoundEvent> INSPIRING_DREAMS = REGISTRY.register("inspiring_dreams",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "inspiring_dreams")));
	/**
	 * Several sound ids, such as 'why', 'voices' and 'blue', equal item ids in
	 * ArtisticraftModItems. They live in separate registries, so the shared string causes no
	 * clash, but the items don't find these sounds through the shared name alone.
	 */
	public static final RegistryObject<SoundEvent> WHY = REGISTRY.register("why",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "why")));
	public static final RegistryObject<SoundEvent> CASINO_ROYALE = REGISTRY.register("casino-royale",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "casino-royale")));
	public static final RegistryObject<SoundEvent> VOICES = REGISTRY.register("voices",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "voices")));
	public static final RegistryObject<SoundEvent> BLUE = REGISTRY.register("blue",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "blue")));
	public static final RegistryObject<SoundEvent> MANHUNT = REGISTRY.register("manhunt",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "manhunt")));
	public static final RegistryObject<SoundEvent> DOOMSDAY = REGISTRY.register("doomsday",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "doomsday")));
	public static final RegistryObject<SoundEvent> WIN_IT_ALL = REGISTRY.register("win-it-all",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "win-it-all")));
	public static final RegistryObject<SoundEvent> SYNDICATE = REGISTRY.register("syndicate",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "syndicate")));
	public static final RegistryObject<SoundEvent> REVIVED = REGISTRY.register("revived",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "revived")));
	public static final RegistryObject<SoundEvent> OTHERSTEP = REGISTRY.register("otherstep",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "otherstep")));
	public static final RegistryObject<SoundEvent> SORROW = REGISTRY.register("sorrow",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "sorrow")));
	public static final RegistryObject<SoundEvent> SERENATE = REGISTRY.register("serenate",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "serenate")));
	public static final RegistryObject<SoundEvent> ACTION_ROCK = REGISTRY.register("action-rock",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "action-rock")));
	public static final RegistryObject<SoundEvent> ART_OF_SILENCE = REGISTRY.register("art-of-silence",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "art-of-silence")));
	public static final RegistryObject<SoundEvent> ILLUSIONS = REGISTRY.register("illusions",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "illusions")));
	/**
	 * 'capitans-call' has no item of the same stem in ArtisticraftModItems. Sound registration
	 * doesn't depend on items, so the event is registered all the same.
	 */
	public static final RegistryObject<SoundEvent> CAPITANS_CALL = REGISTRY.register("capitans-call",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "capitans-call")));
	/**
	 * 'disc5' has no underscore, whereas the item ids in ArtisticraftModItems are 'disc_5' and
	 * 'disc_5_sheet'. Code that joins them has to name both strings or fields explicitly.
	 */
	public static final RegistryObject<SoundEvent> DISC5 = REGISTRY.register("disc5",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "disc5")));
	public static final RegistryObject<SoundEvent> DOWNPOUR = REGISTRY.register("downpour",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "downpour")));
	public static final RegistryObject<SoundEvent> ELDERTUNE = REGISTRY.register("eldertune",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "eldertune")));
	public static final RegistryObject<SoundEvent> ENDERJAM = REGISTRY.register("enderjam",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "enderjam")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "error")));
	public static final RegistryObject<SoundEvent> FINALE = REGISTRY.register("finale",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "finale")));
	public static final RegistryObject<SoundEvent> FOREST = REGISTRY.register("forest",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "forest")));
	/**
	 * A repeated registry name in this list makes DeferredRegister.register throw during class
	 * initialization. Each new entry therefore needs a string not used above, within this
	 * register.
	 */
	public static final RegistryObject<SoundEvent> FRESH_START = REGISTRY.register("fresh_start",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "fresh_start")));
	public static final RegistryObject<SoundEvent> GIFT = REGISTRY.register("gift",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "gift")));
	public static final RegistryObject<SoundEvent> GLIDE = REGISTRY.register("glide",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "glide")));
	public static final RegistryObject<SoundEvent> GLOW = REGISTRY.register("glow",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "glow")));
	public static final RegistryObject<SoundEvent> GUARDIAN = REGISTRY.register("guardian",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "guardian")));
	public static final RegistryObject<SoundEvent> HAILSTRUM = REGISTRY.register("hailstrum",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "hailstrum")));
	public static final RegistryObject<SoundEvent> HUSK = REGISTRY.register("husk",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "husk")));
	public static final RegistryObject<SoundEvent> IGNEOUS = REGISTRY.register("igneous",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "igneous")));
	public static final RegistryObject<SoundEvent> ILLAGER_RAID = REGISTRY.register("illager_raid",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "illager_raid")));
	public static final RegistryObject<SoundEvent> INSOMNIA = REGISTRY.register("insomnia",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "insomnia")));
	public static final RegistryObject<SoundEvent> LIGHTNING = REGISTRY.register("lightning",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "lightning")));
	/**
	 * 'looking_backward' is singular here, while ArtisticraftModItems registers
	 * 'looking_backwards'. So neither id can be made by copying the other.
	 */
	public static final RegistryObject<SoundEvent> LOOKING_BACKWARD = REGISTRY.register("looking_backward",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "looking_backward")));
	public static final RegistryObject<SoundEvent> LOST = REGISTRY.register("lost",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "lost")));
	public static final RegistryObject<SoundEvent> LUMINOUS = REGISTRY.register("luminous",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "luminous")));
	public static final RegistryObject<SoundEvent> LUSH = REGISTRY.register("lush",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "lush")));
	public static final RegistryObject<SoundEvent> MANGROOVE = REGISTRY.register("mangroove",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "mangroove")));
	public static final RegistryObject<SoundEvent> MECHYL = REGISTRY.register("mechyl",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "mechyl")));
	public static final RegistryObject<SoundEvent> MELANCHOLY = REGISTRY.register("melancholy",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "melancholy")));
	public static final RegistryObject<SoundEvent> MESA = REGISTRY.register("mesa",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "mesa")));
	public static final RegistryObject<SoundEvent> MOONSET = REGISTRY.register("moonset",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "moonset")));
	/**
	 * The field NORTHEN_LIGHTS maps to 'northen_lights', the bare stem that the matching sheet id
	 * also uses; the item id adds '_disc'.
	 */
	public static final RegistryObject<SoundEvent> NORTHEN_LIGHTS = REGISTRY.register("northen_lights",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "northen_lights")));
	public static final RegistryObject<SoundEvent> OCHRE = REGISTRY.register("ochre",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "ochre")));
	public static final RegistryObject<SoundEvent> OVERCHILL = REGISTRY.register("overchill",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "overchill")));
	public static final RegistryObject<SoundEvent> OVERTUNE = REGISTRY.register("overtune",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "overtune")));
	public static final RegistryObject<SoundEvent> OXIDIZATION = REGISTRY.register("oxidization",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "oxidization")));
	public static final RegistryObject<SoundEvent> PEAK = REGISTRY.register("peak",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "peak")));
	public static final RegistryObject<SoundEvent> PROTO = REGISTRY.register("proto",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "proto")));
	public static final RegistryObject<SoundEvent> PUMPKIN = REGISTRY.register("pumpkin",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "pumpkin")));
	public static final RegistryObject<SoundEvent> RAIDERS = REGISTRY.register("raiders",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "raiders")));
	public static final RegistryObject<SoundEvent> RAILWAYS = REGISTRY.register("railways",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "railways")));
	/**
	 * Each supplier creates a new SoundEvent only when Forge runs registration. Adding a sound
	 * takes a new field here with matching strings, plus an entry under the same path in the
	 * resource pack's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> RL = REGISTRY.register("rl",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "rl")));
}
