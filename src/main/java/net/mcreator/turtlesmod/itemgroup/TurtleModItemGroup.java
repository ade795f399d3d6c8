/*
 * Creates the mod's creative tab during element initialisation and publishes it through the static
 * tab field, which the item classes read when their items are built.
 */
package net.mcreator.turtlesmod.itemgroup;

import net.mcreator.turtlesmod.TurtlesModModElements;
import net.mcreator.turtlesmod.item.TurtleArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurtlesModModElements.ModElement.Tag
public class TurtleModItemGroup extends TurtlesModModElements.ModElement {
	public TurtleModItemGroup(TurtlesModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabturtle_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, so the icon uses whatever TurtleArmorItem.helmet holds at
				// that time.
				return new ItemStack(TurtleArmorItem.helmet);
			}
		};
	}
	public static ItemGroup tab;
}
