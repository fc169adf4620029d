// Stand-in for Minecraft 1.12.2: an AI task; its constructor does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<? extends Entity> classToAvoid, float distance, double farSpeed, double nearSpeed) {
	}
}
