// Stand-in for the game (Minecraft 1.20.1): draws entities of one type. The stand-in has no
// screen, so a renderer reports the item it draws instead.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ItemStack render(T entity);
}
