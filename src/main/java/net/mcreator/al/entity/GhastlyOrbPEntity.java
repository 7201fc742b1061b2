/*
 * A throwable projectile whose item, returned by m_7881_, is the mod's GHASTLY_ORB entry.
 */
package net.mcreator.al.entity;

import net.mcreator.al.init.AlModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GhastlyOrbPEntity extends ThrowableItemProjectile {
	public GhastlyOrbPEntity(EntityType<GhastlyOrbPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The entry is looked up on each call, so AlModItems must be registered before this runs.
		return AlModItems.GHASTLY_ORB.get();
	}
}
