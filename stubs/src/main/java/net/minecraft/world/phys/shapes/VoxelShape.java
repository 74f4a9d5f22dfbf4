// Stand-in for Minecraft 1.20.1, written for this mod: a shape as a list of boxes (in blocks); shapes compare by their boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<List<Double>> boxes) {
}
