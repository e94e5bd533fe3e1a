/*
 * Pathfinding mob with no goals or overrides, built by the factory held in the BURBUJITO entity
 * type.
 */
package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BurbujitoEntity extends PathfinderMob {
	public BurbujitoEntity(EntityType<BurbujitoEntity> type, Level world) {
		super(type, world);
	}
}
