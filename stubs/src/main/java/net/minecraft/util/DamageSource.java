// Stand-in for Minecraft 1.12.2: a cause of damage, named only as a parameter type.
package net.minecraft.util;

public class DamageSource {
}
