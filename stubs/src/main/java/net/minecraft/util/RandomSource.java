// Stand-in for Minecraft 1.20.1, written for this mod: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return r::nextInt;
	}

	int nextInt(int bound);
}
