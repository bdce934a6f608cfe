/*
 * On each call, reads the entity from the dependency map and checks whether it carries one
 * specific effect. If it does, it runs four server commands from the entity's position, in order:
 * lift nearby players, play a sound, kill what is close, and summon TNT. It then calls
 * func_70106_y on the entity. The four commands only act when a player is within 10 blocks.
 */
package net.mcreator.relda.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.relda.ReldaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AncientReaperOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, but the warning is logged only when the key is missing
		// entirely, so a key mapped to null returns without a log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReldaMod.LOGGER.warn("Failed to load dependency entity for procedure AncientReaperOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous class walks the living entity's EffectInstance collection and returns true
		// on the first effect whose func_188419_a() is the same object as Effects.field_76424_c;
		// non-living entities always yield false.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _information = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : _information) {
						if (effect.func_188419_a() == Effects.field_76424_c) {
							return true;
						}
					}
					return false;
				}
				return false;
			}
		}.check(entity)) {
			{
				Entity _ent = entity;
				// Each command is guarded on its own: nothing is sent when field_72995_K is true
				// or func_73046_m() returns null.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Teleports the nearest player within 10 blocks 99999 blocks straight up
					// before anything below runs.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute if entity @a[distance=..10] run tp @p[distance=..10] ~ ~99999 ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute if entity @a[distance=..10] run playsound relda:firebolt master @a ~ ~ ~ 10 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Kills every entity within 2 blocks of this position, which includes the
					// entity itself, after the nearby player has been moved away.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute if entity @a[distance=..10] run kill @e[distance=..2]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Summons TNT at the entity's position as the last command.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute if entity @a[distance=..10] run summon tnt");
				}
			}
			// Unlike the commands, this call does not depend on a player being nearby, only on
			// func_201670_d() being false.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
