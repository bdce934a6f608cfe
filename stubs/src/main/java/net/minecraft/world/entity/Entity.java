package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's entity: its level, position, name and tags.
public class Entity {
	public Level f_19853_;
	private final String name;
	private final Set<String> tags = new HashSet<>();
	public double x, y, z;

	public Entity(Level level, String name) {
		this.f_19853_ = level;
		this.name = name;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public String m_6302_() {
		return name;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0, false);
	}

	/**
	 * No limit here; the game refuses new tags once an entity holds 1024.
	 */
	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public Set<String> m_19880_() {
		return tags;
	}
}
