/*
 * Changes the given entity's stored gender text and punishes the entity for it. The gender text
 * and three boolean flags (Male, Female, Intersex) are read from a per-entity capability. One
 * if/else-if chain tests seven pairings of a flag with the text, and only the first test that
 * holds runs. Every branch that runs writes the new text, syncs it, tells a player, deals 4 damage
 * of a custom type and adds confusion, blindness and weakness. When the capability is absent, the
 * tests read a fresh default PlayerVariables and the writes are skipped.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static procedure and keeps no state between calls, so every call reads the
 * capability again.
 */
public class SCP113RightclickedProcedure {
	/**
	 * The entity may be of any kind. The chat message is limited to players and the effects to
	 * living entities, while the gender write applies to any entity that has the capability and
	 * the damage applies to any entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup, damage or effect.
		if (entity == null)
			return;
		// Each test compares a boolean flag with the boolean from equals, so it holds when both
		// sides agree, whether both are true or both are false. For example, Male true with gender
		// "Male" gives true == true and takes this branch. When the entity has no capability,
		// orElse supplies a new default PlayerVariables, so the test still gets an object to read.
		if ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
				.Male == ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
						.gender.equals("Male"))) {
			// The flag and the text both say male here, so the text becomes Female.
			String _setval = "Female";
			// When the capability is missing, ifPresent skips both the write and the sync, but the
			// damage and effects below still run.
			entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gender = _setval;
				// The sync is called inside the lambda right after the write, so the value it
				// sends is the new one.
				capability.syncPlayerVariables(entity);
			});
			// The chat line is sent only on the server side. The false argument puts the text in
			// chat rather than on the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Gender changed to Female"), false);
			// The damage type is looked up by key in the world's registry. registryOrThrow and
			// getHolderOrThrow throw if the type is not registered, which ends the branch before
			// any effect is added. The 4 is in health points, which is two hearts.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("the_scp_containment:scp_113_damage")))), 4);
			// Each effect lasts 600 ticks (30 seconds at 20 ticks a second) at amplifier 1, which
			// is level II. The effects are not ambient, have hidden particles and are added only
			// on the server side.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, false));
		} else if ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
				.Female == ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
						.gender.equals("Female"))) {
			// Reached when the first test fails and the Female flag agrees with the gender being
			// "Female". The text flips to Male, followed by the same message pattern, damage and
			// effects.
			String _setval = "Male";
			entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gender = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Gender changed to Male"), false);
			// The damage and the three effects are repeated word for word in all eight outcome
			// blocks, so a change to the amount, type or duration must be made in every copy.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("the_scp_containment:scp_113_damage")))), 4);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, false));
		} else if ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
				.Intersex == ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
						.gender.equals("Inter"))) {
			// One roll: Male or Female, each about 50% of the time.
			if (Math.random() <= 0.5) {
				// Math.random returns a value from 0 up to but not including 1, so a roll of
				// exactly 0.5 lands here and sets Male.
				String _setval = "Male";
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gender = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Gender changed to Male"), false);
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
						.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("the_scp_containment:scp_113_damage")))), 4);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, false));
			} else {
				// Any roll above 0.5 sets Female. Both roll outcomes get the same damage and
				// effects.
				String _setval = "Female";
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gender = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Gender changed to Female"), false);
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
						.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("the_scp_containment:scp_113_damage")))), 4);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, false));
			}
		} else if ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
				.Male == ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
						.gender.equals("Female"))) {
			// Reached only when the three tests above fail and the Male flag agrees with the
			// gender being "Female". The text becomes Male.
			String _setval = "Male";
			entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gender = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Gender changed to Male"), false);
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("the_scp_containment:scp_113_damage")))), 4);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, false));
		} else if ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
				.Female == ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
						.gender.equals("Male"))) {
			// Here the Female flag is compared with the gender being "Male". When they agree, the
			// text becomes Female.
			String _setval = "Female";
			entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gender = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Gender changed to Female"), false);
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("the_scp_containment:scp_113_damage")))), 4);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, false));
		} else if ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
				.Intersex == ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
						.gender.equals("Male"))) {
			// Here the Intersex flag is compared with the gender being "Male". When they agree,
			// the text becomes Inter and the message says so.
			String _setval = "Inter";
			entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gender = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Gender changed to Inter"), false);
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("the_scp_containment:scp_113_damage")))), 4);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, false));
		} else if ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
				.Intersex == ((entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()))
						.gender.equals("Female"))) {
			// This is the last test, the Intersex flag against "Female". If none of the seven
			// tests hold, the call changes nothing, deals no damage and adds no effect.
			String _setval = "Inter";
			entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gender = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Gender changed to Inter"), false);
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("the_scp_containment:scp_113_damage")))), 4);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, false));
		}
	}
}
