// Stand-in for Minecraft.
package net.minecraft.core;

public record Holder<T>(String name, T m_203334_) {
	@Override
	public String toString() {
		return name;
	}
}
