// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		// Throws IllegalArgumentException here, where Minecraft throws ResourceLocationException.
		if (!m_135827_.matches("[a-z0-9_.-]*") || !m_135815_.matches("[a-z0-9/_.-]*"))
			throw new IllegalArgumentException("Bad resource location " + m_135827_ + ":" + m_135815_);
	}
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
