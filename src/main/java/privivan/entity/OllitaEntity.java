/*
 * PathfinderMob subclass created by the OLLITA entity type, with no goals and no overridden
 * methods.
 */
package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OllitaEntity extends PathfinderMob {
	public OllitaEntity(EntityType<OllitaEntity> type, Level world) {
		super(type, world);
	}
}
