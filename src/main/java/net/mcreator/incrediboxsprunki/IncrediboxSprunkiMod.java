/*
 * Mod entry point: the constructor hands eight REGISTRY objects to the mod event bus, so the
 * entries each one declares are created during that bus's registration phase.
 */
package net.mcreator.incrediboxsprunki;

import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModEntities;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModItems;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModMobEffects;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModPaintings;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModParticleTypes;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModPotions;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModSounds;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the namespace the registries use, such as incredibox_sprunki in
 * IncrediboxSprunkiModEntities.
 */
@Mod("incredibox_sprunki")
public class IncrediboxSprunkiMod {
	public IncrediboxSprunkiMod(IEventBus modEventBus) {
		// A registry left out of this list never receives its entries, so the holders it hands out
		// stay unbound.
		IncrediboxSprunkiModSounds.REGISTRY.register(modEventBus);
		IncrediboxSprunkiModEntities.REGISTRY.register(modEventBus);
		IncrediboxSprunkiModItems.REGISTRY.register(modEventBus);
		IncrediboxSprunkiModTabs.REGISTRY.register(modEventBus);
		IncrediboxSprunkiModMobEffects.REGISTRY.register(modEventBus);
		IncrediboxSprunkiModPotions.REGISTRY.register(modEventBus);
		IncrediboxSprunkiModPaintings.REGISTRY.register(modEventBus);
		IncrediboxSprunkiModParticleTypes.REGISTRY.register(modEventBus);
	}
}
