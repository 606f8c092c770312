/*
 * Holds the type and pressedms ints that ThrowableKeyMessage sends; pressAction calls
 * GrassBlockThrowableKeyProcedureProcedure.execute with the given player only when type is 0, and
 * pressedms is ignored.
 */
package net.mcreator.alexisthrowableblocks.network;

import net.mcreator.alexisthrowableblocks.procedures.GrassBlockThrowableKeyProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public class GrassBlockThrowableKeyMessage extends ThrowableKeyMessage {
	public GrassBlockThrowableKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GrassBlockThrowableKeyProcedureProcedure.execute(entity);
	}
}
