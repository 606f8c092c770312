/*
 * Holds the type and pressedms ints ThrowableKeyMessage sends; pressAction calls
 * GraniteKeyProcedureProcedure.execute with the player only when type is 0, ignoring pressedms.
 */
package net.mcreator.alexisthrowableblocks.network;

import net.mcreator.alexisthrowableblocks.procedures.GraniteKeyProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public class GraniteKeyMessage extends ThrowableKeyMessage {
	public GraniteKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GraniteKeyProcedureProcedure.execute(entity);
	}
}
