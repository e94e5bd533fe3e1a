/*
 * Mob made by the CHEF entity type's factory; it adds nothing to PathfinderMob and registers no
 * goals.
 */
package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChefEntity extends PathfinderMob {
	public ChefEntity(EntityType<ChefEntity> type, Level world) {
		super(type, world);
	}
}
