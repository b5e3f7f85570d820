/*
 * Holds one style enum, read under a single key with UNSET_OR_UNRECOGNIZED_ENUM_VALUE supplied to
 * the lookup.
 */
package app.model;

public final class GraphEnumNode extends CacheHolder implements SectionStyleEnumValue {
	public GraphEnumNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final StyleEnum2 getEnumValue() {
		return getCachedNullableEnum(1184167340, StyleEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
