/*
 * Declares painting variants under the incredibox_sprunki namespace through one deferred register,
 * so each variant is built only when the registration event runs, not when the class loads. Each
 * static holder pairs a registry name with a supplier that gives the painting's width and height
 * in pixels, at 16 pixels per block. The holders stay unresolved until REGISTRY is registered with
 * the mod event bus, and reading a holder's value before registration fails. Most names come in
 * pairs: a plain painting and a horror form, with the horror form drawn larger.
 */
package net.mcreator.incrediboxsprunki.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members; other code uses it only through its static fields.
 */
public class IncrediboxSprunkiModPaintings {
	/**
	 * Every register call below adds to this one register, so each id becomes
	 * incredibox_sprunki:<name>. Vanilla painting rendering looks for the texture at
	 * textures/painting/<name>.png in the same namespace. Names must be unique within this
	 * register, because a repeated name makes register throw.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "incredibox_sprunki");
	/**
	 * The supplier runs once, at registration, and the holder then resolves to that single
	 * instance. At 32 by 32 pixels this covers 2 by 2 blocks, unlike the one-block plain portraits
	 * that follow.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPRUNKI_PAINTING = REGISTRY.register("sprunki_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 pixels is one block. This entry and every later _painting entry share that size, so
	 * only the sprunki entry above breaks the pattern among the plain portraits.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OREN_PAINTING = REGISTRY.register("oren_painting", () -> new PaintingVariant(16, 16));
	/**
	 * Each horror form uses 32 by 32, which doubles each side of its plain form so the painting
	 * covers four blocks. Only BLACK_HORROR_FORM at the end uses a different size.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OREN_HORROR_FORM = REGISTRY.register("oren_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RADDY_PAINTING = REGISTRY.register("raddy_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RADDY_HORROR_FORM = REGISTRY.register("raddy_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CLUKR_PAINTING = REGISTRY.register("clukr_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CLUKR_HORROR_FORM = REGISTRY.register("clukr_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FUN_BOT_PAINTING = REGISTRY.register("fun_bot_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FUN_BOT_HORROR_FORM = REGISTRY.register("fun_bot_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VINERIA_PAINTING = REGISTRY.register("vineria_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VINERIA_HORROR_FORM = REGISTRY.register("vineria_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GRAY_PAINTING = REGISTRY.register("gray_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GRAY_HORROR_FORM = REGISTRY.register("gray_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BRUD_PAINTING = REGISTRY.register("brud_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BRUD_HORROR_FORM = REGISTRY.register("brud_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GARNOLD_PAINTING = REGISTRY.register("garnold_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GARNOLD_HORROR_FORM = REGISTRY.register("garnold_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LIME_PAINTING = REGISTRY.register("lime_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LIME_HORROR_FORM = REGISTRY.register("lime_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SKY_PAINTING = REGISTRY.register("sky_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SKY_HORROR_FORM = REGISTRY.register("sky_horror_form", () -> new PaintingVariant(32, 32));
	/**
	 * Names with more than one word join their parts with underscores, because registry paths
	 * allow only lowercase letters, digits and a few symbols such as _, -, . and /.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MR_SUN_PAINTING = REGISTRY.register("mr_sun_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MR_SUN_HORROR_FORM = REGISTRY.register("mr_sun_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DURPLE_PAINTING = REGISTRY.register("durple_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DURPLE_HORROR_FORM = REGISTRY.register("durple_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MR_TREE_PAINTING = REGISTRY.register("mr_tree_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MR_TREE_HORROR_FORM = REGISTRY.register("mr_tree_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SIMON_PAINTING = REGISTRY.register("simon_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SIMON_HORROR_FORM = REGISTRY.register("simon_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TUNNER_PAINTING = REGISTRY.register("tunner_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TUNNER_HORROR_FORM = REGISTRY.register("tunner_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MR_FUN_COMPUTER_PAINTING = REGISTRY.register("mr_fun_computer_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MR_FUN_COMPUTER_HORROR_FORM = REGISTRY.register("mr_fun_computer_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WENDA_PAINTING = REGISTRY.register("wenda_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WENDA_HORROR_FORM = REGISTRY.register("wenda_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PINKI_PAINTING = REGISTRY.register("pinki_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PINKI_HORROR_FORM = REGISTRY.register("pinki_horror_form", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JEVIN_PAINTING = REGISTRY.register("jevin_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JEVIN_HORROR_FORM = REGISTRY.register("jevin_horror_form", () -> new PaintingVariant(32, 32));
	/**
	 * The last plain portrait, still 16 by 16 like the others.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLACK_PAINTING = REGISTRY.register("black_painting", () -> new PaintingVariant(16, 16));
	/**
	 * At 200 pixels per side, more than six times the 32 used by the other horror forms, this is
	 * by far the largest variant. A painting entity can only be placed where the wall offers
	 * enough free area for its size.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLACK_HORROR_FORM = REGISTRY.register("black_horror_form", () -> new PaintingVariant(200, 200));
}
