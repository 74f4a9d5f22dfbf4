// Stand-in for Minecraft 1.20.1, written for this mod: a lingering cloud of effects.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		// The type is null here, unlike Minecraft's cloud type.
		super(null, level);
		setPos(x, y, z);
	}
}
