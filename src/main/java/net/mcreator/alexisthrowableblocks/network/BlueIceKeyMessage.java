/*
 * Holds the type and pressedms ints ThrowableKeyMessage sends; pressAction calls
 * BlueIceKeyProcedureProcedure.execute with the player only when type is 0, ignoring pressedms.
 */
package net.mcreator.alexisthrowableblocks.network;

import net.mcreator.alexisthrowableblocks.procedures.BlueIceKeyProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public class BlueIceKeyMessage extends ThrowableKeyMessage {
	public BlueIceKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			BlueIceKeyProcedureProcedure.execute(entity);
	}
}
