// Stand-in for Minecraft 1.20.1, written for this mod: the data-driven registries of a world.
// Only damage types are data-driven here: the vanilla ones in DamageTypes, and any
// data/<ns>/damage_type/<path>.json on the class path.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		if (key != (Object) Registries.DAMAGE_TYPE)
			throw new IllegalStateException("Missing registry: " + key);
		Registry<DamageType> damageTypes = k -> {
			String file = "data/" + k.location().getNamespace() + "/damage_type/" + k.location().m_135815_() + ".json";
			if (!DamageTypes.VANILLA.contains(k) && RegistryAccess.class.getClassLoader().getResource(file) == null)
				throw new IllegalStateException("Missing key in " + key + ": " + k);
			// A new holder on each lookup; Minecraft's registry returns the same one.
			return new Holder<>(k, new DamageType(k.location().m_135815_()));
		};
		return (Registry<E>) damageTypes;
	}
}
