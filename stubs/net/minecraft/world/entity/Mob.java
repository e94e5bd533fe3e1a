// Stand-in of the host (Minecraft): a mob, which cannot be created without its type's attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		if (!DefaultAttributes.hasSupplier(type)) {
			throw new IllegalStateException("An entity type has no attributes");
		}
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}
