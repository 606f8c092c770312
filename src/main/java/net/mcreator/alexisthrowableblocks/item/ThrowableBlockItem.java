package net.mcreator.alexisthrowableblocks.item;

import java.util.function.Supplier;
import net.mcreator.alexisthrowableblocks.entity.ThrowableBlockProjectile;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the throwable items share: right-click throws one of the held stack as a projectile of the
 * item's entity type. The type is passed as a supplier, since items are registered before entity
 * types.
 */
public class ThrowableBlockItem extends Item {
	private final Supplier<EntityType<ThrowableBlockProjectile>> entityType;

	public ThrowableBlockItem(Supplier<EntityType<ThrowableBlockProjectile>> entityType) {
		super(new Item.Properties());
		this.entityType = entityType;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ThrowableBlockProjectile projectile = new ThrowableBlockProjectile(entityType.get(), entity, world);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
