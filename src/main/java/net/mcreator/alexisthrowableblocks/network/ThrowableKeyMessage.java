package net.mcreator.alexisthrowableblocks.network;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * What the key messages share: the two ints that cross the channel, and the handler that runs the
 * message's pressAction on the server with the player who sent it.
 */
public class ThrowableKeyMessage {
	/** A message's pressAction. */
	public interface PressAction {
		void run(Player entity, int type, int pressedms);
	}

	private static int messageID = 0;
	final int type, pressedms;

	public ThrowableKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static <T extends ThrowableKeyMessage> void register(SimpleChannel channel, Class<T> messageType, BiFunction<Integer, Integer, T> decoded, PressAction pressAction) {
		channel.registerMessage(messageID++, messageType, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> decoded.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction.run(context.getSender(), message.type, message.pressedms));
		});
	}
}
