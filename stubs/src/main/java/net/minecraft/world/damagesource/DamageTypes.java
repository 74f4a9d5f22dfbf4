// Stand-in for Minecraft 1.20.1, written for this mod: the vanilla damage types the mod names
// (under their field names), and the mob attack the host deals.
package net.minecraft.world.damagesource;

import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * These keys take the field names as paths, not the ids Minecraft registers.
	 */
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268722_ = key("f_268722_");
	public static final ResourceKey<DamageType> f_268482_ = key("f_268482_");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
	public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final Set<ResourceKey<DamageType>> VANILLA = Set.of(f_268631_, f_268722_, f_268482_, f_268493_, f_268641_, MOB_ATTACK);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
