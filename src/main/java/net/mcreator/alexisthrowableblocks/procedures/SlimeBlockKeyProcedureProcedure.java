/*
 * Converts one unit between the vanilla item of Blocks.f_50374_ and SLIME_BLOCK_THROWABLE for a
 * player. execute tests the entity's two held stacks for the vanilla item and, only when neither
 * holds it, for the throwable. The branch that matches removes one unit through the inventory
 * before giving one unit of its counterpart.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SlimeBlockKeyProcedureProcedure {

    /**
     * An entity that is not a LivingEntity is tested via ItemStack.f_41583_ for both stacks. A
     * living non-player can pass, but with every inventory action requiring a Player, nothing
     * changes for it.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Swap one held vanilla block for its throwable variant, or one throwable back to the vanilla block
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50374_.m_5456_()
                || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50374_.m_5456_())) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Blocks.f_50374_);
                // The predicate checks the item only, so any stack of the vanilla item qualifies
                // whatever its count or other data. A count of 1 is passed.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.SLIME_BLOCK_THROWABLE.get());
                _setstack.m_41764_(1);
                // giveItemToPlayer inserts the stack or drops it in the world if there is no
                // space. Running the removal first can make space for it.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        } else {
            // Only tested when neither stack holds the vanilla item. With one stack of each item,
            // the first branch wins and the player gets the throwable.
            if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.SLIME_BLOCK_THROWABLE.get()
                    || (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == ThrowableVanillaBlocksModItems.SLIME_BLOCK_THROWABLE.get()) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(ThrowableVanillaBlocksModItems.SLIME_BLOCK_THROWABLE.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Blocks.f_50374_);
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
    }
}
