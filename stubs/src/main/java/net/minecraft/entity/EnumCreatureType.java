// Stand-in for Minecraft 1.12.2: the creature types that spawn lists are kept by.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
