// Stand-in for Minecraft 1.20.1, written for this mod: a mirroring, told as the rotation it gives a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT flips north and south, FRONT_BACK flips east and west; other facings stay. */
	public Rotation m_54846_(Direction d) {
		boolean northSouth = d == Direction.NORTH || d == Direction.SOUTH;
		boolean eastWest = d == Direction.EAST || d == Direction.WEST;
		return (this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && eastWest) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
