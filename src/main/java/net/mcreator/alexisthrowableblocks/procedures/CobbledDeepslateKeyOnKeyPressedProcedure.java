/*
 * Exchanges Blocks.f_152551_ and COBBLED_DEEPSLATE_THROWABLE one for one for the entity passed to
 * execute. If the stack from m_21205_ or m_21206_ matches the block, one block is removed from the
 * player's inventory and one throwable is given. Failing that, a match on the throwable removes
 * one throwable and gives one block. Both checks cannot fire in one call.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CobbledDeepslateKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_ on both sides of the test. Matching
		// either of the two stacks is enough to enter this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152551_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152551_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_152551_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.COBBLED_DEEPSLATE_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.COBBLED_DEEPSLATE_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.COBBLED_DEEPSLATE_THROWABLE.get()) {
			// The m_36022_ predicate compares by m_41720_, so any stack with the throwable's
			// m_41720_ can match, with 1 passed as the amount.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ThrowableVanillaBlocksModItems.COBBLED_DEEPSLATE_THROWABLE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_152551_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
