/*
 * Holds the type and pressedms ints that ThrowableKeyMessage sends; pressAction calls
 * CobbledDeepslateKeyOnKeyPressedProcedure.execute with the player only when type is 0, and
 * pressedms is ignored.
 */
package net.mcreator.alexisthrowableblocks.network;

import net.mcreator.alexisthrowableblocks.procedures.CobbledDeepslateKeyOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public class CobbledDeepslateKeyMessage extends ThrowableKeyMessage {
	public CobbledDeepslateKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			CobbledDeepslateKeyOnKeyPressedProcedure.execute(entity);
	}
}
