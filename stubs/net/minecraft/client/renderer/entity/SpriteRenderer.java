// Stand-in of the game (1.16), not the real class: only what turtles_mod, its launcher and tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	/** Draws nothing, there being no screen: gives the item stack that the entity is drawn as. */
	public ItemStack func_225623_a_(T entity) {
		return entity.func_184543_l();
	}
}
