/*
 * Swaps one Blocks.f_50443_ item with one END_STONE_BRICKS_THROWABLE item in either direction for
 * a player. execute checks the stacks from m_21205_ and m_21206_ against the vanilla item first
 * and the throwable second. For the first match it removes one of that item via m_36022_ and gives
 * one of the other through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The vanilla side is end stone bricks and the throwable item is END_STONE_BRICKS_THROWABLE. Both
 * directions use this same pair.
 */
public class EndStoneBricksKeyProcedureProcedure {
	public static void execute(Entity entity) {
		// With a null entity the method returns before any stack is read, so callers may pass an
		// entity that is absent.
		if (entity == null)
			return;
		// Swap a held vanilla block for its throwable version, or back again.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50443_.m_5456_())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50443_.m_5456_())) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50443_);
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.END_STONE_BRICKS_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ThrowableVanillaBlocksModItems.END_STONE_BRICKS_THROWABLE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ThrowableVanillaBlocksModItems.END_STONE_BRICKS_THROWABLE.get())) {
			// Example: holding only throwables, the first test fails on both stacks. This branch
			// then runs and the player gets one Blocks.f_50443_ item back.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(ThrowableVanillaBlocksModItems.END_STONE_BRICKS_THROWABLE.get());
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50443_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
