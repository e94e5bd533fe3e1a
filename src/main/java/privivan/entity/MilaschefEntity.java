/*
 * Mob built by the MILASCHEF type's factory; no goals or overrides, so it inherits PathfinderMob
 * behaviour only.
 */
package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MilaschefEntity extends PathfinderMob {
	public MilaschefEntity(EntityType<MilaschefEntity> type, Level world) {
		super(type, world);
	}
}
