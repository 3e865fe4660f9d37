/*
 * Drops one INFERIUMPOWDER item entity at the given position on a small random fraction of calls,
 * and only when the world is a ServerLevel.
 */
package net.mcreator.butterbetter.procedures;

import net.mcreator.butterbetter.init.ButterBetterModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AharkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Math.round(Math.random()) is 1 only for draws of 0.5 or more, so each test passes about
		// half the time. All five must pass, which is about 1 in 32 calls, and && stops at the
		// first miss.
		if (Math.round(Math.random()) == 1 && Math.round(Math.random()) == 1 && Math.round(Math.random()) == 1 && Math.round(Math.random()) == 1 && Math.round(Math.random()) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButterBetterModItems.INFERIUMPOWDER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
