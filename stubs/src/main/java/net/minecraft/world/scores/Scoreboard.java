package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the scoreboard: objectives by name, and each holder's score on each.
public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	public Objective addObjective(String name) {
		return objectives.computeIfAbsent(name, Objective::new);
	}

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Score m_83471_(String holder, Objective objective) {
		return scores.computeIfAbsent(holder, h -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}
}
