// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	/**
	 * Takes only a name, unlike Minecraft, whose attributes also take a default value.
	 */
	public Attribute(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
