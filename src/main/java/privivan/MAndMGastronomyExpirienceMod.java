/*
 * Entry point: the constructor attaches the block, item, entity-type and creative-tab deferred
 * registers to the mod bus it is given.
 */
package privivan;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import privivan.init.MAndMGastronomyExpirienceModBlocks;
import privivan.init.MAndMGastronomyExpirienceModEntities;
import privivan.init.MAndMGastronomyExpirienceModItems;
import privivan.init.MAndMGastronomyExpirienceModTabs;

/**
 * The loader constructs this class with the mod event bus, after registering the subscriber
 * classes on it. Every register must be attached here, before the registry events fire.
 */
@Mod("m_and_m_gastronomy_expirience")
public class MAndMGastronomyExpirienceMod {
	public MAndMGastronomyExpirienceMod(IEventBus modEventBus) {
		// These calls only attach each register to the bus; nothing is built until the bus fires
		// its registration events.
		MAndMGastronomyExpirienceModBlocks.REGISTRY.register(modEventBus);
		MAndMGastronomyExpirienceModItems.register(modEventBus);
		MAndMGastronomyExpirienceModEntities.REGISTRY.register(modEventBus);
		MAndMGastronomyExpirienceModTabs.REGISTRY.register(modEventBus);
	}
}
