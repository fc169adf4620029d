// Stand-in for Minecraft 1.12.2: a count of an item, with its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
	private final Item item;
	private final int count;
	private final Map<ResourceLocation, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.getRegistryName(), level);
	}

	/**
	 * Minecraft prints count, unlocalized name and damage; this stub prints count, registry name
	 * and enchantments.
	 */
	@Override
	public String toString() {
		return count + "x " + item.getRegistryName() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
