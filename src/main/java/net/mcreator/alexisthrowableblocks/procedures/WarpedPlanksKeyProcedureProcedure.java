/*
 * Toggles a player's held Blocks.f_50656_ item and WARPED_PLANKS_THROWABLE item. Two held stacks
 * are read, from m_21205_ and m_21206_. A match on the block trades one block for one throwable,
 * and only if that fails does a match on the throwable trade it back.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WarpedPlanksKeyProcedureProcedure {
	// Swaps one held warped planks block for its throwable form, or one throwable back into the block.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared through ItemStack.f_41583_ in place of
		// its held stacks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50656_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50656_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p) -> new ItemStack(Blocks.f_50656_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ThrowableVanillaBlocksModItems.WARPED_PLANKS_THROWABLE.get()));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.WARPED_PLANKS_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ThrowableVanillaBlocksModItems.WARPED_PLANKS_THROWABLE.get()) {
			// Removal matches by item type with count 1. Because of the Player guards, other
			// living entities can match yet change nothing.
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_((p) -> new ItemStack(ThrowableVanillaBlocksModItems.WARPED_PLANKS_THROWABLE.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50656_));
		}
	}
}
