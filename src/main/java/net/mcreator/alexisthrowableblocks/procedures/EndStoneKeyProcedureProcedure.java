/*
 * Converts between a block item and END_STONE_THROWABLE for a player. If either stack read by
 * m_21205_ or m_21206_ holds the block, one block is traded for one throwable; otherwise, if
 * either holds the throwable, it is traded back. One unit is removed through the inventory's
 * m_36022_ before the other item is given through Forge's ItemHandlerHelper.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EndStoneKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The block test wins: with the block in one stack and the throwable in the other, only
		// the block is converted.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_())) {
			// A living entity that is not a Player can match here but changes nothing.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50259_);
				// The predicate compares items only, so the unit removed may come from any slot,
				// not just a held one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.END_STONE_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.END_STONE_THROWABLE.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.END_STONE_THROWABLE.get())) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ThrowableVanillaBlocksModItems.END_STONE_THROWABLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50259_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
