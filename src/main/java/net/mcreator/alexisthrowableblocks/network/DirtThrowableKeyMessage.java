/*
 * Holds the type and pressedms ints that ThrowableKeyMessage sends; pressAction calls
 * DirtThrowableKeyProcedureProcedure.execute with the player only when type is 0, ignoring
 * pressedms.
 */
package net.mcreator.alexisthrowableblocks.network;

import net.mcreator.alexisthrowableblocks.procedures.DirtThrowableKeyProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public class DirtThrowableKeyMessage extends ThrowableKeyMessage {
	public DirtThrowableKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DirtThrowableKeyProcedureProcedure.execute(entity);
	}
}
