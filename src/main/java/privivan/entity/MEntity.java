/*
 * Mob class behind the M entity type; it only passes its type and level upward.
 */
package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MEntity extends PathfinderMob {
	public MEntity(EntityType<MEntity> type, Level world) {
		super(type, world);
	}
}
