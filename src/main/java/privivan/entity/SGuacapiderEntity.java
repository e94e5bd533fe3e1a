/*
 * Mob made by the S_GUACAPIDER entity type; PathfinderMob supplies everything, and no goals are
 * registered.
 */
package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SGuacapiderEntity extends PathfinderMob {
	public SGuacapiderEntity(EntityType<SGuacapiderEntity> type, Level world) {
		super(type, world);
	}
}
