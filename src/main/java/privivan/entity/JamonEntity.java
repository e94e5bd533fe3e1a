/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed by the factory in the JAMON
 * entity type.
 */
package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JamonEntity extends PathfinderMob {
	public JamonEntity(EntityType<JamonEntity> type, Level world) {
		super(type, world);
	}
}
