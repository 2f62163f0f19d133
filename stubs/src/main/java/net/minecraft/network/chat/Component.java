// Stand-in for Minecraft: text, which nothing here draws.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) {
		return new Component();
	}
}
