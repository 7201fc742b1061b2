/*
 * A mob with nothing added to Mob; AlModEntities registers its type as MONSTER.
 */
package net.mcreator.al.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GrieferEntity extends Mob {
	public GrieferEntity(EntityType<GrieferEntity> type, Level world) {
		super(type, world);
	}
}
