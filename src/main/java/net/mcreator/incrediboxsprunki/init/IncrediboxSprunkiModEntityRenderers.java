/*
 * Gives each of the mod's 40 creature types a client-side renderer when the mod bus fires the
 * renderer registration event. Every type gets the same GeckoLib GeoEntityRenderer, and only the
 * model class differs, so a creature's geometry and animation come from the model paired with it
 * here. The entries are 20 plain creatures followed by their 20 horror counterparts, the same
 * split as the spawn egg list. The renderer map built from these factories is what the creature
 * checks read back to confirm that each type draws through the model named after its id.
 */
package net.mcreator.incrediboxsprunki.init;

import net.mcreator.incrediboxsprunki.entity.model.BlackModel;
import net.mcreator.incrediboxsprunki.entity.model.BrudModel;
import net.mcreator.incrediboxsprunki.entity.model.ClukrModel;
import net.mcreator.incrediboxsprunki.entity.model.DurpleModel;
import net.mcreator.incrediboxsprunki.entity.model.FunBotModel;
import net.mcreator.incrediboxsprunki.entity.model.GarnoldModel;
import net.mcreator.incrediboxsprunki.entity.model.GrayModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorBlackModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorBrudModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorClukrModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorDurpleModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorFunBotModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorGarnoldModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorGrayModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorJevinModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorMrFunComputerModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorMrSunModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorMrTreeModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorOrenModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorOwakckModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorPinkiModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorRaddyModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorSimonModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorSkyModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorTunnerModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorVineriaModel;
import net.mcreator.incrediboxsprunki.entity.model.HorrorWendaModel;
import net.mcreator.incrediboxsprunki.entity.model.JevinModel;
import net.mcreator.incrediboxsprunki.entity.model.MrFunComputerModel;
import net.mcreator.incrediboxsprunki.entity.model.MrSunModel;
import net.mcreator.incrediboxsprunki.entity.model.MrTreeModel;
import net.mcreator.incrediboxsprunki.entity.model.OrenModel;
import net.mcreator.incrediboxsprunki.entity.model.OwakckModel;
import net.mcreator.incrediboxsprunki.entity.model.PinkiModel;
import net.mcreator.incrediboxsprunki.entity.model.RaddyModel;
import net.mcreator.incrediboxsprunki.entity.model.SimonModel;
import net.mcreator.incrediboxsprunki.entity.model.SkyModel;
import net.mcreator.incrediboxsprunki.entity.model.TunnerModel;
import net.mcreator.incrediboxsprunki.entity.model.VineriaModel;
import net.mcreator.incrediboxsprunki.entity.model.WendaModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the rendering
 * classes it references do not exist. Bus.MOD sends it to the mod's own event bus, which is where
 * RegisterRenderers is posted, rather than the game bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class IncrediboxSprunkiModEntityRenderers {
	/**
	 * Each call here stores a factory, not a renderer, so nothing is built yet; the lambda runs
	 * later with the renderer context. Every entity holder's get() is called immediately, though,
	 * so the entity types must already be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows this pattern: look up the entity type, then map it to a factory that
		// wraps a newly made model in a GeoEntityRenderer. The model is created inside the lambda,
		// so each time the factory is invoked it gets its own model instance rather than sharing
		// one. A type left out of this list has no entry in the renderer map, and the count of 40
		// checked at load would no longer hold.
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.BLACK.get(), context -> new GeoEntityRenderer<>(context, new BlackModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.BRUD.get(), context -> new GeoEntityRenderer<>(context, new BrudModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.CLUKR.get(), context -> new GeoEntityRenderer<>(context, new ClukrModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.DURPLE.get(), context -> new GeoEntityRenderer<>(context, new DurpleModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.FUN_BOT.get(), context -> new GeoEntityRenderer<>(context, new FunBotModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.GARNOLD.get(), context -> new GeoEntityRenderer<>(context, new GarnoldModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.GRAY.get(), context -> new GeoEntityRenderer<>(context, new GrayModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.JEVIN.get(), context -> new GeoEntityRenderer<>(context, new JevinModel()));
		// Multi-word ids map to a model by title-casing each underscore-separated part:
		// mr_fun_computer becomes MrFunComputer, so the creature check expects MrFunComputerModel
		// here. Pairing a type with another creature's model would still compile but would fail
		// that check.
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.MR_FUN_COMPUTER.get(), context -> new GeoEntityRenderer<>(context, new MrFunComputerModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.MR_SUN.get(), context -> new GeoEntityRenderer<>(context, new MrSunModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.MR_TREE.get(), context -> new GeoEntityRenderer<>(context, new MrTreeModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.OREN.get(), context -> new GeoEntityRenderer<>(context, new OrenModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.OWAKCK.get(), context -> new GeoEntityRenderer<>(context, new OwakckModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.PINKI.get(), context -> new GeoEntityRenderer<>(context, new PinkiModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.RADDY.get(), context -> new GeoEntityRenderer<>(context, new RaddyModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.SIMON.get(), context -> new GeoEntityRenderer<>(context, new SimonModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.SKY.get(), context -> new GeoEntityRenderer<>(context, new SkyModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.TUNNER.get(), context -> new GeoEntityRenderer<>(context, new TunnerModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.VINERIA.get(), context -> new GeoEntityRenderer<>(context, new VineriaModel()));
		// This is the last of the 20 plain creatures. The horror block below repeats the same ids
		// in the same order, with a HORROR_ prefix on the type and a Horror prefix on the model.
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.WENDA.get(), context -> new GeoEntityRenderer<>(context, new WendaModel()));
		// This is the first horror entry. Each horror type gets its own model class rather than
		// reusing the plain one, so the plain and horror variants are drawn from separate models.
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_BLACK.get(), context -> new GeoEntityRenderer<>(context, new HorrorBlackModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_BRUD.get(), context -> new GeoEntityRenderer<>(context, new HorrorBrudModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_CLUKR.get(), context -> new GeoEntityRenderer<>(context, new HorrorClukrModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_DURPLE.get(), context -> new GeoEntityRenderer<>(context, new HorrorDurpleModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_FUN_BOT.get(), context -> new GeoEntityRenderer<>(context, new HorrorFunBotModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_GARNOLD.get(), context -> new GeoEntityRenderer<>(context, new HorrorGarnoldModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_GRAY.get(), context -> new GeoEntityRenderer<>(context, new HorrorGrayModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_JEVIN.get(), context -> new GeoEntityRenderer<>(context, new HorrorJevinModel()));
		// horror_mr_fun_computer traces the same way: title-casing each part gives
		// HorrorMrFunComputer, and the Model suffix is added after it.
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_MR_FUN_COMPUTER.get(), context -> new GeoEntityRenderer<>(context, new HorrorMrFunComputerModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_MR_SUN.get(), context -> new GeoEntityRenderer<>(context, new HorrorMrSunModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_MR_TREE.get(), context -> new GeoEntityRenderer<>(context, new HorrorMrTreeModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_OREN.get(), context -> new GeoEntityRenderer<>(context, new HorrorOrenModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_OWAKCK.get(), context -> new GeoEntityRenderer<>(context, new HorrorOwakckModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_PINKI.get(), context -> new GeoEntityRenderer<>(context, new HorrorPinkiModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_RADDY.get(), context -> new GeoEntityRenderer<>(context, new HorrorRaddyModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_SIMON.get(), context -> new GeoEntityRenderer<>(context, new HorrorSimonModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_SKY.get(), context -> new GeoEntityRenderer<>(context, new HorrorSkyModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_TUNNER.get(), context -> new GeoEntityRenderer<>(context, new HorrorTunnerModel()));
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_VINERIA.get(), context -> new GeoEntityRenderer<>(context, new HorrorVineriaModel()));
		// This final entry brings the total to 20 plain plus 20 horror registrations. Adding a
		// creature type means adding a line here along with its model class, or the renderer count
		// and the per-type model checks stop lining up.
		event.registerEntityRenderer(IncrediboxSprunkiModEntities.HORROR_WENDA.get(), context -> new GeoEntityRenderer<>(context, new HorrorWendaModel()));
	}
}
