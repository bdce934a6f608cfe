/*
 * Listens for every living-entity death and packs the death position, world, entities and event
 * into a dependency map for executeProcedure. When the DoEvilCallsGameRule rule is on and the dead
 * entity is a player, the procedure spawns a loot table at the death spot and adds one to the
 * DeathCounter score. When the dead player's own score then equals 18, a fixed sequence of
 * commands clears progress, resets the counter and sets a fixed spawn point.
 */
package net.mcreator.relda.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.relda.ReldaMod;
import net.mcreator.relda.world.DoEvilCallsGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HumandeathProcedure {
	/**
	 * The annotation registers the nested class on the Forge event bus, so the handler fires for
	 * all living deaths; filtering to players happens in executeProcedure.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event == null || event.getEntity() == null)
				return;
			Entity entity = event.getEntity();
			// x, y, z, sourceentity and event go into the map, but executeProcedure reads only
			// world and entity.
			Entity sourceentity = event.getSource().func_76346_g();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both world and entity are required; a missing key is logged, while a key mapped to null
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReldaMod.LOGGER.warn("Failed to load dependency world for procedure Humandeath!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReldaMod.LOGGER.warn("Failed to load dependency entity for procedure Humandeath!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// When the DoEvilCallsGameRule boolean is false in the world's rules, deaths trigger
		// nothing at all.
		if (world.func_72912_H().func_82574_x().func_223586_b(DoEvilCallsGameRule.gamerule)) {
			if (entity instanceof PlayerEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"loot spawn ~ ~ ~ loot relda:entities/humans");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Increments DeathCounter for @p, while the check below reads the dead
						// entity's own score, so both are expected to be the same player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"scoreboard players add @p DeathCounter 1");
					}
				}
				if (new Object() {
					// Returns 0 when no objective with the given name exists, so a missing
					// DeathCounter objective never meets the threshold.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.field_70170_p.func_96441_U();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null)
							return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
						return 0;
					}
				}.getScore("DeathCounter", entity) == 18) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The reset commands run in this order, and DeathCounter is cleared
							// only after the two preceding commands.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale reset");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "pmmo admin @p clear");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"scoreboard players reset @p DeathCounter");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Sets @p's spawn point to the fixed coordinates 26461 216 -302.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"spawnpoint @p 26461 216 -302");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Runs last, after the spawn point has been set.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clearskin @p");
						}
					}
				}
			}
		}
	}
}
