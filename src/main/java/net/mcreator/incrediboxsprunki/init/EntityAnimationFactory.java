/*
 * Runs on every entity tick to check for a pending animation name that arrived through the
 * entity's synced value. When one is found, it copies the name into the entity's
 * animationprocedure field and puts the sentinel "undefined" back into the synced value. One
 * static handler serves forty listed entity types, twenty plain and twenty Horror variants. Each
 * type has its own instanceof block that repeats the same three steps. The handler keeps no state
 * of its own, since the synced value and animationprocedure both live on the entity.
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The event and its entity are checked for null before any instanceof test, so a missing
		// entity ends the handler without touching anything.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the entity to its concrete type, because getSyncedAnimation,
			// setAnimation and animationprocedure are reached through each concrete class here
			// rather than through a shared supertype. A new animated entity type therefore needs
			// its own copy of this block before its animations get applied.
			if (event.getEntity() instanceof BlackEntity entityToAnimate) {
				// The pending name is read into a local before it is cleared, so the value
				// survives the reset on the next line. getSyncedAnimation must return a non-null
				// string, since equals is called on the result directly.
				String animation = entityToAnimate.getSyncedAnimation();
				// "undefined" is the sentinel for nothing pending. The comparison is exact and
				// case-sensitive, so any other string counts as a request and is applied.
				if (!animation.equals("undefined")) {
					// Resetting to the sentinel makes each request one-shot, provided setAnimation
					// writes the value that getSyncedAnimation reads. For example, a synced value
					// of "wave" at tick 10 is copied into animationprocedure at tick 10. At tick
					// 11 the read gives "undefined" and the block is skipped, so the field keeps
					// "wave" instead of being assigned again.
					entityToAnimate.setAnimation("undefined");
					// This is a plain field assignment, so the latest pending name wins. Nothing
					// here checks that the name matches an animation the entity's model actually
					// has.
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Each type gets a separate if, not else-if, so every test runs for every ticking
			// entity. That means forty type checks per entity per tick, each of them cheap.
			if (event.getEntity() instanceof BrudEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClukrEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DurpleEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FunBotEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GarnoldEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrayEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Block order follows the plain types and then the Horror types. For an entity
			// matching only one listed class, the order has no effect on the result.
			if (event.getEntity() instanceof JevinEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MrFunComputerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MrSunEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MrTreeEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrenEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OwakckEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PinkiEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// The instanceof test both checks and casts, so a non-matching entity moves straight
			// on to the next block without side effects.
			if (event.getEntity() instanceof RaddyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SimonEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TunnerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VineriaEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendaEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Horror variants are matched by their own classes and go through the identical read,
			// clear and assign sequence.
			if (event.getEntity() instanceof HorrorBlackEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorBrudEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorClukrEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorDurpleEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// The locals animation and entityToAnimate are scoped to each if, so reusing the same
			// names in every block causes no clash.
			if (event.getEntity() instanceof HorrorFunBotEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorGarnoldEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorGrayEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorJevinEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Like every block, this one only writes on a tick when a request is pending. If
			// nothing is pending, the read returns the sentinel and the entity is left unchanged.
			if (event.getEntity() instanceof HorrorMrFunComputerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorMrSunEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorMrTreeEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorOrenEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorOwakckEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorPinkiEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorRaddyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorSimonEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorSkyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorTunnerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorVineriaEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// This is the last check in the chain. A new animated entity type would be added as
			// another block of the same shape, with its import added above.
			if (event.getEntity() instanceof HorrorWendaEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					// The handler returns nothing, so its only effects are the two writes made on
					// the entity inside whichever block matched.
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
