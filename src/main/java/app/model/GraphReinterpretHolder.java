/*
 * Exposes one section-style child through concrete reinterpretation as GraphEnumNode, which
 * implements SectionStyle, so the cast holds.
 */
package app.model;

public final class GraphReinterpretHolder extends CacheHolder implements SectionHeaderHolderEnumHolder {
	public GraphReinterpretHolder(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final SectionStyleEnumValue getEnumHolder() {
		return (SectionStyleEnumValue) getCachedNullableConcreteReinterpret(1233446554, 708261729, GraphEnumNode.class, -857585241);
	}
}
