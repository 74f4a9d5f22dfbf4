/*
 * Spawns one SCP_0492 entity at the given coordinates when the entity passed in is a
 * ClassDVillagerEntity, Player, Pillager, Evoker, Villager, Illusioner or Witch. Each of these
 * seven branches does the same spawn, and any other entity type causes nothing.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.entity.ClassDVillagerEntity;
import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SCP049ThisEntityKillsAnotherOneProcedure {
	/**
	 * The instanceof tests run in order and the first match wins. Since every branch spawns the
	 * same thing, the order does not change the result. A null entity returns early. Nothing
	 * spawns on a level that is not a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ClassDVillagerEntity) {
			// The coordinates are turned into a block position, and the new entity is spawned with
			// reason MOB_SUMMONED.
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_0492.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Player) {
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_0492.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Pillager) {
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_0492.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Evoker) {
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_0492.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Villager) {
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_0492.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Illusioner) {
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_0492.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Witch) {
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_0492.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
