/*
 * Declares the mod's sound-event register and queues thirty-nine sound events: a phase1 and a
 * phase2 sound for each of nineteen names, plus one black sound whose id spans both phases. Each
 * entry passes the register the same id it gives the event's ResourceLocation, so the two strings
 * must change together. Every event is variable-range. No event exists until REGISTRY is attached
 * to the mod event bus, and after that each holder's get() returns the built SoundEvent.
 */
package net.mcreator.incrediboxsprunki.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields; loading this class runs every register call below, so it must load before
 * the register fires.
 */
public class IncrediboxSprunkiModSounds {
	/**
	 * This namespace must match the one hard-coded in each ResourceLocation below, or an event's
	 * own location would differ from the key it is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"incredibox_sprunki");
	/**
	 * Each supplier runs once during registration. createVariableRangeEvent makes an event whose
	 * hearing distance follows the volume it is played at instead of a fixed range. For example,
	 * this entry is stored as incredibox_sprunki:yg_brud_phase1, and its location resolves to the
	 * same pair.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_BRUD_PHASE1 = REGISTRY.register("yg_brud_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_brud_phase1")));
	/**
	 * register returns the holder at once, but the holder stays unbound until registration, so
	 * calling get() from another static initialiser would throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_CLUKR_PHASE1 = REGISTRY.register("yg_clukr_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_clukr_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_DURPLE_PHASE1 = REGISTRY.register("yg_durple_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_durple_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_FUNBOT_PHASE1 = REGISTRY.register("yg_funbot_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_funbot_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_GARNOLD_PHASE1 = REGISTRY.register("yg_garnold_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_garnold_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_GRAY_PHASE1 = REGISTRY.register("yg_gray_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_gray_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_JEVIN_PHASE1 = REGISTRY.register("yg_jevin_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_jevin_phase1")));
	/**
	 * Sound ids write this name as one word, while the spawn-egg items in the creative tab split
	 * it as MR_FUN_COMPUTER, as they split funbot as FUN_BOT. Text searches need both forms.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_MRFUNCOMPUTER_PHASE1 = REGISTRY.register("yg_mrfuncomputer_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_mrfuncomputer_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_MRSUN_PHASE1 = REGISTRY.register("yg_mrsun_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_mrsun_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_MRTREE_PHASE1 = REGISTRY.register("yg_mrtree_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_mrtree_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_OREN_PHASE1 = REGISTRY.register("yg_oren_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_oren_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_OWAKCK_PHASE1 = REGISTRY.register("yg_owakck_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_owakck_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_PINKI_PHASE1 = REGISTRY.register("yg_pinki_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_pinki_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_RADDY_PHASE1 = REGISTRY.register("yg_raddy_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_raddy_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_SIMON_PHASE1 = REGISTRY.register("yg_simon_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_simon_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_SKY_PHASE1 = REGISTRY.register("yg_sky_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_sky_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_TUNNER_PHASE1 = REGISTRY.register("yg_tunner_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_tunner_phase1")));
	/**
	 * Ids must be lowercase. A capital letter in either copy of the string makes ResourceLocation
	 * reject it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_VINERIA_PHASE1 = REGISTRY.register("yg_vineria_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_vineria_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_WENDA_PHASE1 = REGISTRY.register("yg_wenda_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_wenda_phase1")));
	/**
	 * Only this name gets one combined id, and there is no separate phase2 black entry. The hyphen
	 * is legal because resource-location paths accept it. The field name uses an underscore in its
	 * place so that it is a valid Java identifier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_BLACK_PHASE1_2 = REGISTRY.register("yg_black_phase1-2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_black_phase1-2")));
	/**
	 * From here the phase2 set repeats the phase1 names in the same order, brud through wenda, so
	 * each name's two sounds sit twenty entries apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_BRUD_PHASE2 = REGISTRY.register("yg_brud_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_brud_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_CLUKR_PHASE2 = REGISTRY.register("yg_clukr_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_clukr_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_DURPLE_PHASE2 = REGISTRY.register("yg_durple_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_durple_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_FUNBOT_PHASE2 = REGISTRY.register("yg_funbot_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_funbot_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_GARNOLD_PHASE2 = REGISTRY.register("yg_garnold_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_garnold_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_GRAY_PHASE2 = REGISTRY.register("yg_gray_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_gray_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_JEVIN_PHASE2 = REGISTRY.register("yg_jevin_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_jevin_phase2")));
	/**
	 * Split over three lines only for width; the field and id are built exactly like the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_MRFUNCOMPUTER_PHASE2 = REGISTRY.register(
			"yg_mrfuncomputer_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_mrfuncomputer_phase2")));
	/**
	 * mrsun and mrtree likewise run two words together in the id, unlike MR_SUN and MR_TREE in the
	 * spawn-egg names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_MRSUN_PHASE2 = REGISTRY.register("yg_mrsun_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_mrsun_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_MRTREE_PHASE2 = REGISTRY.register("yg_mrtree_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_mrtree_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_OREN_PHASE2 = REGISTRY.register("yg_oren_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_oren_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_OWAKCK_PHASE2 = REGISTRY.register("yg_owakck_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_owakck_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_PINKI_PHASE2 = REGISTRY.register("yg_pinki_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_pinki_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_RADDY_PHASE2 = REGISTRY.register("yg_raddy_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_raddy_phase2")));
	/**
	 * Phase2 events are separate registry objects from their phase1 counterparts, so switching a
	 * name's phase means choosing the other holder, not editing this id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_SIMON_PHASE2 = REGISTRY.register("yg_simon_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_simon_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_SKY_PHASE2 = REGISTRY.register("yg_sky_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_sky_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_TUNNER_PHASE2 = REGISTRY.register("yg_tunner_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_tunner_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_VINERIA_PHASE2 = REGISTRY.register("yg_vineria_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_vineria_phase2")));
	/**
	 * Last entry. A new sound needs its own field here with a matching register id and location
	 * path, and registering the same id twice makes DeferredRegister throw while this class
	 * initialises.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YG_WENDA_PHASE2 = REGISTRY.register("yg_wenda_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("incredibox_sprunki", "yg_wenda_phase2")));
}
