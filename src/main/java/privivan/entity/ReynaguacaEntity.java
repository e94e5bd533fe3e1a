/*
 * Pathfinding mob built through the REYNAGUACA holder's factory; it adds no behaviour of its own.
 */
package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ReynaguacaEntity extends PathfinderMob {
	public ReynaguacaEntity(EntityType<ReynaguacaEntity> type, Level world) {
		super(type, world);
	}
}
