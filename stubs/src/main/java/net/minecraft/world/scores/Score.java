package net.minecraft.world.scores;

// Stand-in for one holder's score on an objective.
public class Score {
	private int score;

	public int m_83400_() {
		return score;
	}

	public void m_83402_(int score) {
		// Unlike Minecraft, setting notifies no scoreboard.
		this.score = score;
	}
}
