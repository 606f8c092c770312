/*
 * Swaps a player's Blocks.f_50069_ item for a STONE_THROWABLE item, or one throwable back to the
 * block item. The block test runs first, so it decides when both forms are held. Each swap removes
 * one item and then gives one.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneKeyProcedureProcedure {
	// Swaps one held stone block for its throwable form, or one throwable back into the block.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()) {
			// Removal matches by item with count 1, not by which hand held it. It runs before the
			// new item is given, so a slot it empties can take that item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p) -> new ItemStack(Blocks.f_50069_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ThrowableVanillaBlocksModItems.STONE_THROWABLE.get()));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.STONE_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.STONE_THROWABLE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p) -> new ItemStack(ThrowableVanillaBlocksModItems.STONE_THROWABLE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// giveItemToPlayer inserts into the inventory and drops the leftover in the world.
			// Living entities that are not players skip both steps because of the Player guards.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50069_));
		}
	}
}
