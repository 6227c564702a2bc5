// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.stream.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;
	private AttributeSupplier(Map<Attribute, Double> instances) { this.instances = instances; }
	/**
	 * A missing attribute throws NullPointerException here, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return instances.get(attribute); }
	public String toString() { return instances.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(" ")); }
	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
