/*
 * On every living entity's death, the nested subscriber packs the position, level, entity, killer
 * and event into a map and hands it to executeProcedure. That method acts only when the
 * doEvilCalls game rule is on and the dead entity is a player. It then runs server commands at
 * permission level 4 from that player: spawn loot from a loot table and add one to DeathCounter
 * for @p. If the dead player's own DeathCounter score then reads exactly 18, five more commands
 * follow in a fixed order: reset scale, clear pmmo data, reset the counter, set a fixed spawn
 * point and clear the skin.
 */
package net.mcreator.relda.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.relda.ReldaMod;
import net.mcreator.relda.init.ReldaModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HumandeathProcedure {
	/**
	 * Registered on the Forge event bus, so onEntityDeath runs for the death of any living entity,
	 * not only players.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event == null || event.getEntity() == null)
				return;
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().m_7639_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			Level world = entity.f_19853_;
			// The keys here are the names executeProcedure looks values up by, so a renamed key
			// would make that lookup come back null.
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
		// A key that is present but null returns silently; only a missing key logs a warning
		// before returning.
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
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The rule reads false on a fresh level (ReldaModLoadTest asserts this), so nothing below
		// runs until the rule is switched on.
		if (world.m_6106_().m_5470_().m_46207_(ReldaModGameRules.DOEVILCALLS)) {
			if (entity instanceof Player) {
				{
					Entity _ent = entity;
					// Runs only on the logical server and only when a server instance exists; on
					// the client side each of these blocks does nothing.
					if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								"loot spawn ~ ~ ~ loot relda:entities/humans");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_142572_() != null) {
						// Runs after the loot spawn; HumanDeathTest expects exactly this order,
						// loot first and then the increment.
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								"scoreboard players add @p DeathCounter 1");
					}
				}
				// An anonymous helper reads a score: it looks up the objective by name and then
				// the entity's entry in it.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.f_19853_.m_6188_();
						Objective _so = _sc.m_83477_(score);
						// The entry is looked up by the entity's scoreboard name from m_6302_, so
						// for a player called Steve it reads Steve's line in the objective.
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						// A missing objective counts as 0, which never equals 18, so the reset
						// branch is skipped.
						return 0;
					}
				}.getScore("DeathCounter", entity) == 18) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_142572_() != null) {
							// Each of the five reset commands repeats its own server-side check
							// and runs in this order, which HumanDeathTest compares exactly.
							_ent.f_19853_.m_142572_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4), "scale reset");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_142572_() != null) {
							_ent.f_19853_.m_142572_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4), "pmmo admin @p clear");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_142572_() != null) {
							_ent.f_19853_.m_142572_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									"scoreboard players reset @p DeathCounter");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_142572_() != null) {
							_ent.f_19853_.m_142572_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									"spawnpoint @p 26461 216 -302");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_142572_() != null) {
							_ent.f_19853_.m_142572_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4), "clearskin @p");
						}
					}
				}
			}
		}
	}
}
