/*
 * Swaps one Blocks.f_50652_ for one COBBLESTONE_THROWABLE, or the reverse, for the entity given to
 * execute. The stacks from m_21205_ and m_21206_ are compared by m_41720_, first against the block
 * and then, only if neither matched, against the throwable. In the chosen branch, one matching
 * item is removed with m_36022_ before one item of the other kind is handed over through Forge's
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

public class CobblestoneThrowableKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null-free entity that is not living is checked against ItemStack.f_41583_. Entities
		// that are living but not Players pass through with no effect, because every action is
		// guarded by a Player check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50652_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.COBBLESTONE_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.COBBLESTONE_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.COBBLESTONE_THROWABLE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ThrowableVanillaBlocksModItems.COBBLESTONE_THROWABLE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_(1);
				// The block is given even if m_36022_ removed nothing, because its return value is
				// not used.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
