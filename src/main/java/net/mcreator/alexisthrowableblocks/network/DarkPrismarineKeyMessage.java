/*
 * Holds the type and pressedms ints that ThrowableKeyMessage sends; pressAction calls
 * DarkPrismarineKeyProcedureProcedure.execute with the player only when type is 0, and pressedms
 * is ignored.
 */
package net.mcreator.alexisthrowableblocks.network;

import net.mcreator.alexisthrowableblocks.procedures.DarkPrismarineKeyProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public class DarkPrismarineKeyMessage extends ThrowableKeyMessage {
	public DarkPrismarineKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DarkPrismarineKeyProcedureProcedure.execute(entity);
	}
}
