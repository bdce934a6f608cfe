/*
 * Checks the death procedure against the doEvilCalls rule by killing a joined player and reading
 * the server's log of commands run. With the rule on, a death runs the two death commands, and
 * when DeathCounter is already 18 the five reset commands follow. A villager's death runs nothing,
 * even with the player as killer. With the rule left at its default, a player's death runs
 * nothing.
 */
package net.mcreator.relda;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.relda.init.ReldaModGameRules;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Scoreboard;

import org.junit.jupiter.api.Test;

class HumanDeathTest {
	/**
	 * The commands every player death runs while the rule is on, in order.
	 */
	private static final List<String> DEATH = List.of("loot spawn ~ ~ ~ loot relda:entities/humans", "scoreboard players add @p DeathCounter 1");
	/**
	 * These run after DEATH when the dead player's DeathCounter reads 18.
	 */
	private static final List<String> RESET = List.of("scale reset", "pmmo admin @p clear", "scoreboard players reset @p DeathCounter",
			"spawnpoint @p 26461 216 -302", "clearskin @p");

	private static List<String> commands(ServerPlayer player) {
		return player.m_20194_().m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void aPlayersDeathRunsTheEvilCallsWhileTheRuleIsOn() throws Exception {
		Launcher.load(Path.of("target/classes"));
		ServerPlayer player = Launcher.join("Steve");
		// Turns the rule on for this level; by default it is off.
		player.f_19853_.m_6106_().m_5470_().m_46170_(ReldaModGameRules.DOEVILCALLS).m_46246_(true, null);
		player.m_6667_(new DamageSource("generic", null));
		assertEquals(DEATH, commands(player));
		player.m_20194_().m_129892_().performed.forEach(run -> assertEquals(new CommandSourceStack(player, 4, true), run.source()));

		Scoreboard scoreboard = player.f_19853_.m_6188_();
		// Sets Steve's DeathCounter directly to 18, the exact value that triggers the reset.
		scoreboard.m_83471_("Steve", scoreboard.addObjective("DeathCounter")).m_83402_(18);
		// Clears the log so only the second death's commands are compared.
		player.m_20194_().m_129892_().performed.clear();
		player.m_6667_(new DamageSource("generic", null));
		// Expects seven commands: DEATH followed by RESET.
		assertEquals(List.of(DEATH, RESET).stream().flatMap(List::stream).toList(), commands(player));

		player.m_20194_().m_129892_().performed.clear();
		// Only a dead player triggers the commands; having a player as the killer is not enough.
		new LivingEntity(player.f_19853_, "Villager").m_6667_(new DamageSource("player", player));
		assertEquals(List.of(), commands(player));
	}

	@Test
	void nothingRunsWithTheRuleOff() throws Exception {
		Launcher.load(Path.of("target/classes"));
		ServerPlayer player = Launcher.join("Steve");
		player.m_6667_(new DamageSource("generic", null));
		assertEquals(List.of(), commands(player));
	}
}
