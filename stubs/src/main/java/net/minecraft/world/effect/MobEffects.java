// Stand-in for Minecraft 1.20.1, written for this mod: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect CONFUSION = new MobEffect();
	public static final MobEffect BLINDNESS = new MobEffect();
	public static final MobEffect WEAKNESS = new MobEffect();
}
