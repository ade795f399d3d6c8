// Stand-in of the game (1.16), not the real class: only what turtles_mod, its launcher and tests call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	/** Empties every slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		// The game also clears its four armor slots; this stub has none.
		for (List<ItemStack> slots : List.of(field_70462_a, field_184439_c))
			Collections.replaceAll(slots, stack, ItemStack.field_190927_a);
	}
}
