// Stand-in for Minecraft 1.12.2: an attribute kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
