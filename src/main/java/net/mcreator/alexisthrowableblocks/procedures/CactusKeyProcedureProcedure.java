/*
 * Swaps a held Blocks.f_50128_ for one CACTUS_THROWABLE, or a held CACTUS_THROWABLE for one
 * Blocks.f_50128_, for the entity passed to execute. Either of the stacks returned by m_21205_ and
 * m_21206_ can trigger a swap, and the block check wins when both would match. The inventory loses
 * one matching item through m_36022_ and gains one of the other item through Forge's
 * giveItemToPlayer.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CactusKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50128_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50128_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50128_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Taking and giving sit in separate Player checks, so for a player both always run, in
			// this order.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.CACTUS_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.CACTUS_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
						== ThrowableVanillaBlocksModItems.CACTUS_THROWABLE.get()) {
			// This reverse branch is reached only when neither stack matched the block. Its
			// predicate compares against a fresh CACTUS_THROWABLE stack.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ThrowableVanillaBlocksModItems.CACTUS_THROWABLE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50128_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
