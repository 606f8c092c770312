/*
 * Exchanges one Blocks.f_50041_ item for a WHITE_WOOL_THROWABLE item, or the throwable back, for a
 * player holding either. Block checks come first, so a player holding both converts the block.
 * Every exchange removes one item and then adds one, with no shared state.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhiteWoolKeyProcedureProcedure {
	// Swaps one held white wool block for its throwable form, or one throwable back into the block.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either stack, from m_21205_ or m_21206_, may match, and non-LivingEntity callers use
		// ItemStack.f_41583_ for both.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50041_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50041_.m_5456_()) {
			// Removal matches by item type with count 1 rather than by hand slot.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p) -> new ItemStack(Blocks.f_50041_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ThrowableVanillaBlocksModItems.WHITE_WOOL_THROWABLE.get()));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.WHITE_WOOL_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.WHITE_WOOL_THROWABLE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_((p) -> new ItemStack(ThrowableVanillaBlocksModItems.WHITE_WOOL_THROWABLE.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
			// giveItemToPlayer inserts into the inventory and drops the rest. Living entities that
			// are not players skip this through the Player guard.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50041_));
		}
	}
}
