/*
 * Converts between the Blocks.f_50741_ item and the SPRUCE_PLANKS_THROWABLE item for a player. If
 * either checked stack holds the block item, one is taken and one throwable given. Otherwise, if
 * either holds the throwable, the reverse exchange runs.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SprucePlanksKeyProcedureProcedure {
	// Swaps one held spruce planks block for its throwable form, or one throwable back into the block.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stacks come from m_21205_ and m_21206_, and an entity that is not a LivingEntity is
		// compared through ItemStack.f_41583_. Because the throwable test is an else-if, holding
		// both forms converts the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50741_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50741_.m_5456_()) {
			// Every change is guarded by Player, so another living entity can pass the checks yet
			// nothing happens.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p) -> new ItemStack(Blocks.f_50741_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ThrowableVanillaBlocksModItems.SPRUCE_PLANKS_THROWABLE.get()));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.SPRUCE_PLANKS_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ThrowableVanillaBlocksModItems.SPRUCE_PLANKS_THROWABLE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_((p) -> new ItemStack(ThrowableVanillaBlocksModItems.SPRUCE_PLANKS_THROWABLE.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
			// giveItemToPlayer inserts the block into the inventory and drops it if there is no
			// room.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50741_));
		}
	}
}
