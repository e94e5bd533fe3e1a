// Stand-in of the host (NeoForge): fired on the mod event bus for mods to give their entity types attributes.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// A repeat put overwrites here; NeoForge throws instead.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
