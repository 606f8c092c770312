package net.mcreator.alexisthrowableblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The projectile of every throwable block: its entity type tells which block it is, and the client
 * draws it as its item (ThrowableVanillaBlocksModEntityRenderers).
 */
public class ThrowableBlockProjectile extends ThrowableItemProjectile {
	public ThrowableBlockProjectile(EntityType<? extends ThrowableBlockProjectile> type, Level world) {
		super(type, world);
	}

	public ThrowableBlockProjectile(EntityType<? extends ThrowableBlockProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/** The item registered under this projectile's entity type id. */
	@Override
	protected Item m_7881_() {
		return ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().f_46443_)
			m_146870_();
	}
}
