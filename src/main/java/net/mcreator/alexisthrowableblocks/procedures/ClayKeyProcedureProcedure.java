/*
 * Turns one Blocks.f_50129_ into one CLAY_THROWABLE, or one CLAY_THROWABLE into one
 * Blocks.f_50129_, for the entity given to execute. The two stacks from m_21205_ and m_21206_
 * decide the direction, and the block direction is checked first through if/else-if. Each
 * direction removes one matching item with m_36022_ and then hands over one item of the other
 * kind.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClayKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player living entity can satisfy this test, yet nothing follows, because removal
		// and giving are both guarded by a Player check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50129_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50129_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50129_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.CLAY_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.CLAY_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.CLAY_THROWABLE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ThrowableVanillaBlocksModItems.CLAY_THROWABLE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50129_);
				_setstack.m_41764_(1);
				// The block is given whether or not m_36022_ found a throwable, since its return
				// value is ignored.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
