// Stand-in for the game (Minecraft 1.20.1): a named control bound to a key. Key codes are GLFW's.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** The keyboard's look-up: every mapping joins it when constructed, registered or not. */
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	/** The keyboard's part: a key went down or up. */
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	/** The keyboard's part: a key press counts one click on each mapping bound to it. */
	public static void m_90835_(int key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.clickCount++;
	}

	/** Sets the key down or up. Nothing here reads that state back, so the stand-in keeps none. */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public String getCategory() {
		return category;
	}
}
