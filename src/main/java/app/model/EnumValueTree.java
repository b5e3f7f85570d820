/*
 * Holds an EnumValue enum, read with its unset constant, and an int value read by getIntValue.
 */
package app.model;

public final class EnumValueTree extends CacheHolder implements EnumValueIface {
	@Override
	public final EnumValue getEnumValue() {
		return getCachedNullableEnum(103118019, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final int getValue() {
		return getIntValue(111972721);
	}

	public EnumValueTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
