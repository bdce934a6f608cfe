package net.minecraft.world.scores;

// Stand-in for a scoreboard objective.
public record Objective(String name) {
}
