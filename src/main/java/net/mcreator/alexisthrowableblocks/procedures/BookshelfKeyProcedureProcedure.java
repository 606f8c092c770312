/*
 * Trades one Blocks.f_50078_ item for one BOOKSHELF_THROWABLE, or one BOOKSHELF_THROWABLE back for
 * one block, for the entity given to execute. The stacks from m_21205_ and m_21206_ are tested for
 * the block first. Only if neither matches are they tested for the throwable, so holding both
 * always turns the block into the throwable. Each branch takes one matching item from the player's
 * inventory and then gives one of the other item.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BookshelfKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ in place of a held stack. A
		// living non-player can pass this test, but both actions below need a Player, so nothing
		// changes for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50078_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50078_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50078_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.BOOKSHELF_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.BOOKSHELF_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.BOOKSHELF_THROWABLE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ThrowableVanillaBlocksModItems.BOOKSHELF_THROWABLE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50078_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
