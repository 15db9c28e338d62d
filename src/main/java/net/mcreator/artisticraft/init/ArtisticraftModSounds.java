package net.mcreator.artisticraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events for the "artisticraft" namespace. Each registry name and ResourceLocation path must
 * be identical and must match a key in the mod's sounds definition file, or the sound plays
 * nothing.
 */
public class ArtisticraftModSounds {
	/**
	 * Like the other registers, nothing is created until REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"artisticraft");
	/**
	 * Path keeps the spelling "infinte-stars"; correcting it here alone would split it from the
	 * sound asset key.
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
	 * Path keeps the spelling "beutiful-piano", and the asset key must match it exactly.
	 */
	public static final RegistryObject<SoundEvent> BEUTIFUL_PIANO = REGISTRY.register("beutiful-piano",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "beutiful-piano")));
	public static final RegistryObject<SoundEvent> CALM_AND_PEACEFUL = REGISTRY.register("calm-and-peaceful",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "calm-and-peaceful")));
	public static final RegistryObject<SoundEvent> SPRING_FLOWERS = REGISTRY.register("spring-flowers",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "spring-flowers")));
	/**
	 * Uses an underscore where most entries use hyphens; both are valid path characters, but the
	 * asset key must use the same form.
	 */
	public static final RegistryObject<SoundEvent> INSPIRING_DREAMS = REGISTRY.register("inspiring_dreams",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "inspiring_dreams")));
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
	 * Path keeps the spelling "capitans-call"; unlike the other entries, no disc field of that
	 * name appears in the item registry.
	 */
	public static final RegistryObject<SoundEvent> CAPITANS_CALL = REGISTRY.register("capitans-call",
			() -> new SoundEvent(new ResourceLocation("artisticraft", "capitans-call")));
}
