package net.minecraft.network.chat;

// Stand-in for a plain text component.
public record TextComponent(String m_6111_) implements Component {
}
