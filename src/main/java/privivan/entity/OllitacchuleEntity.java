/*
 * Mob class for the OLLITACCHULE entity type; the constructor only forwards type and level, and no
 * goals are added.
 */
package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OllitacchuleEntity extends PathfinderMob {
	public OllitacchuleEntity(EntityType<OllitacchuleEntity> type, Level world) {
		super(type, world);
	}
}
