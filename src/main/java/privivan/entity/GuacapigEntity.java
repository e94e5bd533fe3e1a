/*
 * Bare PathfinderMob subclass created through the GUACAPIG holder's factory, with no AI goals of
 * its own.
 */
package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuacapigEntity extends PathfinderMob {
	public GuacapigEntity(EntityType<GuacapigEntity> type, Level world) {
		super(type, world);
	}
}
