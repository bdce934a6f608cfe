package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for a player on the server; closing its menu closes the screen of its client.
public class ServerPlayer extends Player {
	public ServerPlayer(Level level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.serverPlayer == this) {
			minecraft.f_91074_.f_36096_ = null;
			minecraft.m_91152_(null);
		}
	}
}
