/*
 * Converts between the block item Blocks.f_50334_ and ANDESITE_THROWABLE for a player, one item at
 * a time. If either hand holds the block, one block is taken and one throwable is given; otherwise
 * the reverse happens when either hand holds the throwable. Items are compared with ==, so count
 * and extra stack data are ignored.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AndesiteKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swaps one held block for its throwable form, or one held throwable back to the block
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50334_.m_5456_()) || ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50334_.m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50334_);
				// Removal matches by item alone with a limit of 1, so it can take from any slot
				// that holds the item, not just the hand checked above.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.ANDESITE_THROWABLE.get());
				_setstack.m_41764_(1);
				// Anything that does not fit in the inventory is dropped at the player by
				// giveItemToPlayer, so the item is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.ANDESITE_THROWABLE.get())
				|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.ANDESITE_THROWABLE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ThrowableVanillaBlocksModItems.ANDESITE_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50334_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
