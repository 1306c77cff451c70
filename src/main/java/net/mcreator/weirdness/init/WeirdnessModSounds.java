/*
 * Declares the mod's sound events as deferred registry entries in the "weirdness" namespace. Class
 * loading creates only the holders. Each supplier lambda builds its SoundEvent later, when
 * REGISTRY, once attached to the mod event bus, handles the sound-event registry event. After
 * that, other code reaches each event through its holder's get(), or passes the holder itself.
 * Every entry follows one pattern: the name given to register and the path inside the lambda are
 * the same string, so the event's own location equals the key it is registered under.
 */
package net.mcreator.weirdness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. The class has no methods, and its fields do nothing until REGISTRY is
 * registered on the mod event bus.
 */
public class WeirdnessModSounds {
	/**
	 * The register that owns every entry below, bound to the sound-event registry and the
	 * "weirdness" namespace. A holder's id is this namespace plus the name passed to register, so
	 * "charlie_kirk_phonk" becomes weirdness:charlie_kirk_phonk. If the same name is registered
	 * twice on one DeferredRegister, NeoForge throws, so each name below must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "weirdness");
	/**
	 * createVariableRangeEvent gives the event no fixed range, so how far it is heard follows the
	 * volume it is played at. Volume 1 or less is heard up to 16 blocks, and volume 4 gives 4 × 16
	 * = 64 blocks. The path must match an entry in the namespace's sounds.json for the client to
	 * find audio. The game checks that file, not this field name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARLIE_KIRK_PHONK = REGISTRY.register("charlie_kirk_phonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "charlie_kirk_phonk")));
	/**
	 * A separate id from the entry above. The shared name prefix creates no grouping or link
	 * between registry entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARLIE_KIRK_SONG = REGISTRY.register("charlie_kirk_song",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "charlie_kirk_song")));
	/**
	 * Calling get() on this or any holder before the registry event has run throws, because the
	 * supplier has not yet produced a SoundEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIED_IN_AN_IDIOTIC_WAY = REGISTRY.register("died_in_an_idiotic_way",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "died_in_an_idiotic_way")));
	/**
	 * Built the same way as every other entry. Nothing here ties this event to any entity or death
	 * handling; that wiring, if any, lives in the code that plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_GIANT_DEATH = REGISTRY.register("green_giant_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "green_giant_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_GIANT = REGISTRY.register("green_giant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "green_giant")));
	/**
	 * The supplier runs once per registration pass, and the holder then keeps returning the
	 * SoundEvent it produced.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL = REGISTRY.register("troll",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "troll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SYBAU = REGISTRY.register("sybau",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "sybau")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONT_MEME_OHIO_I_LIVE_THERE = REGISTRY.register("dont_meme_ohio_i_live_there",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "dont_meme_ohio_i_live_there")));
	/**
	 * RUN, RUNNING and RUN_HORROR are three independent ids. Renaming one string changes only that
	 * event's key, and any sounds.json entry using the old key then no longer matches.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN = REGISTRY.register("run",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN_HEAD = REGISTRY.register("siren_head",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "siren_head")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNNING = REGISTRY.register("running",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "running")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN_HORROR = REGISTRY.register("run_horror",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "run_horror")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_ALARM = REGISTRY.register("fire_alarm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "fire_alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIP_MY_GRANNY = REGISTRY.register("rip_my_granny",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "rip_my_granny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAP_QUEEN = REGISTRY.register("trap_queen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "trap_queen")));
	/**
	 * Written on one line, but registered the same way as the wrapped entries. Formatting has no
	 * effect on registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONK = REGISTRY.register("phonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "phonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS_BOOSTED = REGISTRY.register("bass_boosted",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "bass_boosted")));
	/**
	 * Ids allow only lowercase letters, digits, underscores, hyphens, dots and slashes in the
	 * path. Uppercase letters or spaces would make ResourceLocation throw when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAHHHH = REGISTRY.register("fahhhh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "fahhhh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNKS = REGISTRY.register("funks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "funks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RA_RA_RASPUTIN = REGISTRY.register("ra_ra_rasputin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "ra_ra_rasputin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKEN_JOCKEY = REGISTRY.register("chicken_jockey",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "chicken_jockey")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARLIE_KIRK_MEME = REGISTRY.register("charlie_kirk_meme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "charlie_kirk_meme")));
	/**
	 * The field name is only a Java handle. Renaming the constant leaves the registered key "gay"
	 * unchanged, while changing either string literal changes the key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GAY = REGISTRY.register("gay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "gay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IPHONE_NOTIFICATION = REGISTRY.register("iphone_notification",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "iphone_notification")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAPS_AINT_GAY = REGISTRY.register("traps_aint_gay",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "traps_aint_gay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUTRO = REGISTRY.register("outro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "outro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDROID_TRAP = REGISTRY.register("android_trap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "android_trap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JEFF_TRAP = REGISTRY.register("jeff_trap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "jeff_trap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIPPY_CHAPPA = REGISTRY.register("chippy_chappa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "chippy_chappa")));
	/**
	 * Like every entry here, this gives only an event id. Whether it plays as music or as a
	 * one-off sound depends on the calling code and the sounds.json definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_GIANT_BOSS_TRACK = REGISTRY.register("green_giant_boss_track",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "green_giant_boss_track")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUD_PHONK = REGISTRY.register("loud_phonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "loud_phonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAP = REGISTRY.register("trap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "trap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONEY_TALKS = REGISTRY.register("money_talks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "money_talks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS_TRAP = REGISTRY.register("bass_trap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "bass_trap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASS_BREAK = REGISTRY.register("glass_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "glass_break")));
	/**
	 * NIGHTMERROR_PLACE and NIGHTMERROR_BROKEN are distinct keys. A block using them would read
	 * them through these holders, so each holder's key must stay stable for that wiring to keep
	 * working.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMERROR_PLACE = REGISTRY.register("nightmerror_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "nightmerror_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMERROR_BROKEN = REGISTRY.register("nightmerror_broken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "nightmerror_broken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "glitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOFINESS = REGISTRY.register("goofiness",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "goofiness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARTY = REGISTRY.register("party", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "party")));
	/**
	 * The path holds a dot, which ResourceLocation accepts in paths, so the key is
	 * weirdness:ms.errorexe_boss_music. The Java constant drops the dot, because identifiers
	 * cannot contain one, and the sounds.json key must keep it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MS_ERROREXE_BOSS_MUSIC = REGISTRY.register("ms.errorexe_boss_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "ms.errorexe_boss_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMING = REGISTRY.register("screaming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "screaming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HI_HI_HA_HA = REGISTRY.register("hi_hi_ha_ha",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "hi_hi_ha_ha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROANING = REGISTRY.register("groaning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "groaning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIZARRE_NOISES = REGISTRY.register("bizarre_noises",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "bizarre_noises")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VACUUM_DECAY_WARNING = REGISTRY.register("vacuum_decay_warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "vacuum_decay_warning")));
	/**
	 * WARNING and VACUUM_DECAY_WARNING are unrelated ids. Nothing makes one play after the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WARNING = REGISTRY.register("warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "warning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUD_FUNK = REGISTRY.register("loud_funk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "loud_funk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAR_HORNS = REGISTRY.register("war_horns",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "war_horns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEACEFUL_MUSIC = REGISTRY.register("peaceful_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "peaceful_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALL_FUNK = REGISTRY.register("all_funk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "all_funk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOOM_OF_DOOM = REGISTRY.register("gloom_of_doom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "gloom_of_doom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSIC_3_MEMES = REGISTRY.register("classic_3_memes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "classic_3_memes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORE_FUNK = REGISTRY.register("more_funk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "more_funk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOM_PHONK = REGISTRY.register("doom_phonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "doom_phonk")));
	/**
	 * Despite its name, this registers a single event keyed weirdness:all_sounds. It does not
	 * collect or refer to any of the entries above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALL_SOUNDS = REGISTRY.register("all_sounds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdness", "all_sounds")));
}
