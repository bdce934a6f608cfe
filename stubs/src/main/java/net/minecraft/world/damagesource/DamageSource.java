package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in for a cause of damage and the entity behind it, if any.
public record DamageSource(String msgId, Entity m_7639_) {
}
