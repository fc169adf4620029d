// Stand-in for Minecraft 1.12.2: an item that can be eaten; eating is not rebuilt.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
