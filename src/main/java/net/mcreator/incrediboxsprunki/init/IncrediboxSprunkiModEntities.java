/*
 * Declares 40 entity types, 20 plain ids and 20 horror_ ids, in one DeferredRegister and gives
 * each type its attributes. Every field calls register, which stores a supplier that builds the
 * EntityType from the class constructor only when REGISTRY fires, after the mod constructor has
 * bound it to the mod bus. registerAttributes then runs on the mod bus, reads each filled holder
 * and attaches the default attribute set inherited from SprunkiEntity. Fields and attribute
 * entries are listed in matching order.
 */
package net.mcreator.incrediboxsprunki.init;

import net.mcreator.incrediboxsprunki.entity.BlackEntity;
import net.mcreator.incrediboxsprunki.entity.BrudEntity;
import net.mcreator.incrediboxsprunki.entity.ClukrEntity;
import net.mcreator.incrediboxsprunki.entity.DurpleEntity;
import net.mcreator.incrediboxsprunki.entity.FunBotEntity;
import net.mcreator.incrediboxsprunki.entity.GarnoldEntity;
import net.mcreator.incrediboxsprunki.entity.GrayEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorBlackEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorBrudEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorClukrEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorDurpleEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorFunBotEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorGarnoldEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorGrayEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorJevinEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorMrFunComputerEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorMrSunEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorMrTreeEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorOrenEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorOwakckEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorPinkiEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorRaddyEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorSimonEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorSkyEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorTunnerEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorVineriaEntity;
import net.mcreator.incrediboxsprunki.entity.HorrorWendaEntity;
import net.mcreator.incrediboxsprunki.entity.JevinEntity;
import net.mcreator.incrediboxsprunki.entity.MrFunComputerEntity;
import net.mcreator.incrediboxsprunki.entity.MrSunEntity;
import net.mcreator.incrediboxsprunki.entity.MrTreeEntity;
import net.mcreator.incrediboxsprunki.entity.OrenEntity;
import net.mcreator.incrediboxsprunki.entity.OwakckEntity;
import net.mcreator.incrediboxsprunki.entity.PinkiEntity;
import net.mcreator.incrediboxsprunki.entity.RaddyEntity;
import net.mcreator.incrediboxsprunki.entity.SimonEntity;
import net.mcreator.incrediboxsprunki.entity.SkyEntity;
import net.mcreator.incrediboxsprunki.entity.TunnerEntity;
import net.mcreator.incrediboxsprunki.entity.VineriaEntity;
import net.mcreator.incrediboxsprunki.entity.WendaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription lets NeoForge call registerAttributes on its own when the attribute
 * creation event fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IncrediboxSprunkiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"incredibox_sprunki");
	/**
	 * This is the first entry added to REGISTRY, and its id "black" is also BlackEntity's texture
	 * key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackEntity>> BLACK = register("black",
			EntityType.Builder.of(BlackEntity::new, MobCategory.CREATURE));
	/**
	 * The CREATURE category puts brud under the passive-mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrudEntity>> BRUD = register("brud",
			EntityType.Builder.of(BrudEntity::new, MobCategory.CREATURE));
	/**
	 * With no sized() call, clukr keeps the builder's default 0.6 by 1.8 box, as every type here
	 * does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClukrEntity>> CLUKR = register("clukr",
			EntityType.Builder.of(ClukrEntity::new, MobCategory.CREATURE));
	/**
	 * The id durple doubles as the texture key passed in by DurpleEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DurpleEntity>> DURPLE = register("durple",
			EntityType.Builder.of(DurpleEntity::new, MobCategory.CREATURE));
	/**
	 * The underscored id fun_bot is reused verbatim as the texture key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FunBotEntity>> FUN_BOT = register("fun_bot",
			EntityType.Builder.of(FunBotEntity::new, MobCategory.CREATURE));
	/**
	 * The garnold holder resolves only after REGISTRY has been filled.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GarnoldEntity>> GARNOLD = register("garnold",
			EntityType.Builder.of(GarnoldEntity::new, MobCategory.CREATURE));
	/**
	 * gray uses the default builder settings apart from the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrayEntity>> GRAY = register("gray",
			EntityType.Builder.of(GrayEntity::new, MobCategory.CREATURE));
	/**
	 * EntityType.Builder calls JevinEntity::new each time a jevin instance is created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JevinEntity>> JEVIN = register("jevin",
			EntityType.Builder.of(JevinEntity::new, MobCategory.CREATURE));
	/**
	 * The longest plain id, mr_fun_computer, also serves as its texture key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MrFunComputerEntity>> MR_FUN_COMPUTER = register("mr_fun_computer",
			EntityType.Builder.of(MrFunComputerEntity::new, MobCategory.CREATURE));
	/**
	 * The constructor reference fits the builder factory's (type, level) shape.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MrSunEntity>> MR_SUN = register("mr_sun",
			EntityType.Builder.of(MrSunEntity::new, MobCategory.CREATURE));
	/**
	 * mr_tree is added to REGISTRY after mr_sun, following field order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MrTreeEntity>> MR_TREE = register("mr_tree",
			EntityType.Builder.of(MrTreeEntity::new, MobCategory.CREATURE));
	/**
	 * The id oren must stay unique in REGISTRY, because a duplicate name fails registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrenEntity>> OREN = register("oren",
			EntityType.Builder.of(OrenEntity::new, MobCategory.CREATURE));
	/**
	 * For owakck, the id and the texture key are the same string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OwakckEntity>> OWAKCK = register("owakck",
			EntityType.Builder.of(OwakckEntity::new, MobCategory.CREATURE));
	/**
	 * Saved entities refer to this id, so renaming pinki orphans existing ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PinkiEntity>> PINKI = register("pinki",
			EntityType.Builder.of(PinkiEntity::new, MobCategory.CREATURE));
	/**
	 * The holder's type parameter keeps RaddyEntity for typed get() calls.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaddyEntity>> RADDY = register("raddy",
			EntityType.Builder.of(RaddyEntity::new, MobCategory.CREATURE));
	/**
	 * The simon builder is captured now but built later, inside register's supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SimonEntity>> SIMON = register("simon",
			EntityType.Builder.of(SimonEntity::new, MobCategory.CREATURE));
	/**
	 * sky keeps the builder defaults for tracking and size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkyEntity>> SKY = register("sky",
			EntityType.Builder.of(SkyEntity::new, MobCategory.CREATURE));
	/**
	 * tunner's attribute entry below must read TUNNER.get(), not another holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TunnerEntity>> TUNNER = register("tunner",
			EntityType.Builder.of(TunnerEntity::new, MobCategory.CREATURE));
	/**
	 * vineria also uses the CREATURE spawn category, like every type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VineriaEntity>> VINERIA = register("vineria",
			EntityType.Builder.of(VineriaEntity::new, MobCategory.CREATURE));
	/**
	 * This is the last plain entry, and WendaModel resolves its texture key to
	 * textures/entities/wenda.png.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WendaEntity>> WENDA = register("wenda",
			EntityType.Builder.of(WendaEntity::new, MobCategory.CREATURE));
	/**
	 * The horror_ entries follow, pairing one-to-one with the plain ids above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorBlackEntity>> HORROR_BLACK = register("horror_black",
			EntityType.Builder.of(HorrorBlackEntity::new, MobCategory.CREATURE));
	/**
	 * horror_brud is a separate class, so it gets its own type and its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorBrudEntity>> HORROR_BRUD = register("horror_brud",
			EntityType.Builder.of(HorrorBrudEntity::new, MobCategory.CREATURE));
	/**
	 * The horror_clukr id matches HorrorClukrEntity's texture key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorClukrEntity>> HORROR_CLUKR = register("horror_clukr",
			EntityType.Builder.of(HorrorClukrEntity::new, MobCategory.CREATURE));
	/**
	 * horror_durple is built lazily, like the rest.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorDurpleEntity>> HORROR_DURPLE = register("horror_durple",
			EntityType.Builder.of(HorrorDurpleEntity::new, MobCategory.CREATURE));
	/**
	 * The horror_fun_bot id is also its texture key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorFunBotEntity>> HORROR_FUN_BOT = register("horror_fun_bot",
			EntityType.Builder.of(HorrorFunBotEntity::new, MobCategory.CREATURE));
	/**
	 * horror_garnold's holder is empty until registration runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorGarnoldEntity>> HORROR_GARNOLD = register("horror_garnold",
			EntityType.Builder.of(HorrorGarnoldEntity::new, MobCategory.CREATURE));
	/**
	 * horror_gray has the same CREATURE category and default size as its plain counterpart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorGrayEntity>> HORROR_GRAY = register("horror_gray",
			EntityType.Builder.of(HorrorGrayEntity::new, MobCategory.CREATURE));
	/**
	 * The builder calls HorrorJevinEntity::new for each horror_jevin spawn.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorJevinEntity>> HORROR_JEVIN = register("horror_jevin",
			EntityType.Builder.of(HorrorJevinEntity::new, MobCategory.CREATURE));
	/**
	 * horror_mr_fun_computer is the longest id in REGISTRY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorMrFunComputerEntity>> HORROR_MR_FUN_COMPUTER = register("horror_mr_fun_computer",
			EntityType.Builder.of(HorrorMrFunComputerEntity::new, MobCategory.CREATURE));
	/**
	 * horror_mr_sun keeps the field order of the plain list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorMrSunEntity>> HORROR_MR_SUN = register("horror_mr_sun",
			EntityType.Builder.of(HorrorMrSunEntity::new, MobCategory.CREATURE));
	/**
	 * The horror_mr_tree id must stay unique within the namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorMrTreeEntity>> HORROR_MR_TREE = register("horror_mr_tree",
			EntityType.Builder.of(HorrorMrTreeEntity::new, MobCategory.CREATURE));
	/**
	 * Saved horror_oren entities depend on this exact id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorOrenEntity>> HORROR_OREN = register("horror_oren",
			EntityType.Builder.of(HorrorOrenEntity::new, MobCategory.CREATURE));
	/**
	 * For horror_owakck, the id and the texture key are the same string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorOwakckEntity>> HORROR_OWAKCK = register("horror_owakck",
			EntityType.Builder.of(HorrorOwakckEntity::new, MobCategory.CREATURE));
	/**
	 * horror_pinki keeps the builder's default tracking settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorPinkiEntity>> HORROR_PINKI = register("horror_pinki",
			EntityType.Builder.of(HorrorPinkiEntity::new, MobCategory.CREATURE));
	/**
	 * The holder keeps HorrorRaddyEntity as its generic type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorRaddyEntity>> HORROR_RADDY = register("horror_raddy",
			EntityType.Builder.of(HorrorRaddyEntity::new, MobCategory.CREATURE));
	/**
	 * The horror_simon builder is built inside the supplier when REGISTRY fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorSimonEntity>> HORROR_SIMON = register("horror_simon",
			EntityType.Builder.of(HorrorSimonEntity::new, MobCategory.CREATURE));
	/**
	 * The horror_sky category CREATURE counts toward the passive spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorSkyEntity>> HORROR_SKY = register("horror_sky",
			EntityType.Builder.of(HorrorSkyEntity::new, MobCategory.CREATURE));
	/**
	 * The horror_tunner id matches HorrorTunnerEntity's texture key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorTunnerEntity>> HORROR_TUNNER = register("horror_tunner",
			EntityType.Builder.of(HorrorTunnerEntity::new, MobCategory.CREATURE));
	/**
	 * horror_vineria uses the default 0.6 by 1.8 box from the builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorVineriaEntity>> HORROR_VINERIA = register("horror_vineria",
			EntityType.Builder.of(HorrorVineriaEntity::new, MobCategory.CREATURE));
	/**
	 * This is the last field, and a new type added after it also needs a line in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorWendaEntity>> HORROR_WENDA = register("horror_wenda",
			EntityType.Builder.of(HorrorWendaEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier so that build runs only when DeferredRegister fires; the
	 * same string serves as the registry path and as build's id argument.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build receives the bare path, such as "black", not the namespaced id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fires on the mod bus after registration, so every .get() below finds a bound holder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BlackEntity.createAttributes() is SprunkiEntity's inherited static, so this line and
		// every line below get identical plain Mob defaults.
		event.put(BLACK.get(), BlackEntity.createAttributes().build());
		event.put(BRUD.get(), BrudEntity.createAttributes().build());
		event.put(CLUKR.get(), ClukrEntity.createAttributes().build());
		event.put(DURPLE.get(), DurpleEntity.createAttributes().build());
		// As above, the fun_bot type receives SprunkiEntity's unchanged builder, built here.
		event.put(FUN_BOT.get(), FunBotEntity.createAttributes().build());
		event.put(GARNOLD.get(), GarnoldEntity.createAttributes().build());
		event.put(GRAY.get(), GrayEntity.createAttributes().build());
		event.put(JEVIN.get(), JevinEntity.createAttributes().build());
		// Each build() call creates a fresh supplier for this one type.
		event.put(MR_FUN_COMPUTER.get(), MrFunComputerEntity.createAttributes().build());
		event.put(MR_SUN.get(), MrSunEntity.createAttributes().build());
		event.put(MR_TREE.get(), MrTreeEntity.createAttributes().build());
		event.put(OREN.get(), OrenEntity.createAttributes().build());
		// A living type left out of this event has no attribute set.
		event.put(OWAKCK.get(), OwakckEntity.createAttributes().build());
		event.put(PINKI.get(), PinkiEntity.createAttributes().build());
		event.put(RADDY.get(), RaddyEntity.createAttributes().build());
		event.put(SIMON.get(), SimonEntity.createAttributes().build());
		// sky is paired with its own holder, not a shared one.
		event.put(SKY.get(), SkyEntity.createAttributes().build());
		event.put(TUNNER.get(), TunnerEntity.createAttributes().build());
		event.put(VINERIA.get(), VineriaEntity.createAttributes().build());
		// This is the last plain type, and the horror types follow in field order.
		event.put(WENDA.get(), WendaEntity.createAttributes().build());
		// The horror types reuse the same default attributes as the plain ones.
		event.put(HORROR_BLACK.get(), HorrorBlackEntity.createAttributes().build());
		event.put(HORROR_BRUD.get(), HorrorBrudEntity.createAttributes().build());
		event.put(HORROR_CLUKR.get(), HorrorClukrEntity.createAttributes().build());
		event.put(HORROR_DURPLE.get(), HorrorDurpleEntity.createAttributes().build());
		// The holder and the class must match, as they do for HORROR_FUN_BOT here.
		event.put(HORROR_FUN_BOT.get(), HorrorFunBotEntity.createAttributes().build());
		event.put(HORROR_GARNOLD.get(), HorrorGarnoldEntity.createAttributes().build());
		event.put(HORROR_GRAY.get(), HorrorGrayEntity.createAttributes().build());
		event.put(HORROR_JEVIN.get(), HorrorJevinEntity.createAttributes().build());
		// horror_mr_fun_computer also gets unchanged Mob defaults.
		event.put(HORROR_MR_FUN_COMPUTER.get(), HorrorMrFunComputerEntity.createAttributes().build());
		event.put(HORROR_MR_SUN.get(), HorrorMrSunEntity.createAttributes().build());
		event.put(HORROR_MR_TREE.get(), HorrorMrTreeEntity.createAttributes().build());
		event.put(HORROR_OREN.get(), HorrorOrenEntity.createAttributes().build());
		// Every get() here relies on REGISTRY having been bound in the mod constructor.
		event.put(HORROR_OWAKCK.get(), HorrorOwakckEntity.createAttributes().build());
		event.put(HORROR_PINKI.get(), HorrorPinkiEntity.createAttributes().build());
		event.put(HORROR_RADDY.get(), HorrorRaddyEntity.createAttributes().build());
		event.put(HORROR_SIMON.get(), HorrorSimonEntity.createAttributes().build());
		// horror_sky is paired with its own holder.
		event.put(HORROR_SKY.get(), HorrorSkyEntity.createAttributes().build());
		event.put(HORROR_TUNNER.get(), HorrorTunnerEntity.createAttributes().build());
		event.put(HORROR_VINERIA.get(), HorrorVineriaEntity.createAttributes().build());
		// This is the last of the 40 entries, so the field list and this list stay the same
		// length.
		event.put(HORROR_WENDA.get(), HorrorWendaEntity.createAttributes().build());
	}
}
