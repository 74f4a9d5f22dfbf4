// Stand-in for Minecraft 1.20.1, written for this mod: an attribute of a living entity, with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {
}
