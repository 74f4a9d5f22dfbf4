// Stand-in for Minecraft 1.20.1, written for this mod: a goal of a mob; the plain goals here never start on their own.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}
}
