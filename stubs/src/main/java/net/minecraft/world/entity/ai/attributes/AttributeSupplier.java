// Stand-in for Minecraft 1.20.1, which no registry here serves: an entity type's base attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(builder));
		}
	}
}
