// Stand-in for Minecraft's InventoryPlayer, not the host's code: 36 slots, the first nine the hotbar.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		for (int slot = 0; slot < 36; slot++)
			field_70462_a.add(ItemStack.field_190927_a);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a.set(slot, stack);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Merges the stack into stacks of the same item and metadata up to their size, then into empty
	 * slots; what fits is taken from the stack. True when all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// An empty stack returns true here; Minecraft's add returns false for it.
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
			ItemStack held = field_70462_a.get(slot);
			if (held.func_77969_a(stack)) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				if (moved > 0) {
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(moved);
				field_70462_a.set(slot, placed);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to count items of the item (meta -1: any metadata) and returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound compound) {
		int removed = 0;
		// The compound is ignored, and count -1 removes nothing here but every match in Minecraft.
		for (int slot = 0; slot < field_70462_a.size() && removed < count; slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (stack.func_190926_b() || stack.func_77973_b() != item || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(slot, ItemStack.field_190927_a);
		}
		return removed;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77969_a(stack))
				return true;
		return false;
	}

	/**
	 * Each tick: every stack's item updates, the selected slot told so.
	 */
	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, field_70461_c == slot);
		}
	}
}
