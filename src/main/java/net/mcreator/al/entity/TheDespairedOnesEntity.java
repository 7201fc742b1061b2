/*
 * A MONSTER mob whose getTexture returns "despaired" for every instance and reads no state.
 */
package net.mcreator.al.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheDespairedOnesEntity extends Mob {
	public TheDespairedOnesEntity(EntityType<TheDespairedOnesEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "despaired";
	}
}
