// Stand-in for Minecraft's ItemStack, not the host's code: an item, a count and a damage (metadata).
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = Math.max(0, damage);
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		this.stackSize += quantity;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	/**
	 * Adds the damage; true when it passes the maximum and the item breaks.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		// The random and the player are ignored, so Unbreaking never spares a point; Minecraft
		// rolls Unbreaking for each point and uses the player for its trigger.
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	@Override
	public String toString() {
		// The registry name is printed here, where Minecraft prints the unlocalized name.
		return stackSize + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
