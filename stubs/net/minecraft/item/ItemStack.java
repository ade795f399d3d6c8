// Stand-in of the game (1.16), not the real class: only what turtles_mod, its launcher and tests call.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds the damage and tells whether it broke the stack's top item. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// Unlike the game, Unbreaking is never rolled here, so the random and player are ignored.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	/** Damages the stack on the server, not in creative; a broken item is taken and onBroken told. */
	public <T extends LivingEntity> void func_222118_a(int amount, T living, Consumer<T> onBroken) {
		if (living.field_70170_p.field_72995_K || living instanceof PlayerEntity && ((PlayerEntity) living).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, living instanceof ServerPlayerEntity ? (ServerPlayerEntity) living : null)) {
			onBroken.accept(living);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
