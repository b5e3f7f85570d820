/*
 * Follows the same pattern as ConstituentBadgeModel with another enum type: the same enum key, the
 * same kind of default value and the same DimensionHelper message.
 */
package app.model;

public final class EnumMessageModel extends CacheHolder implements EnumMessage {
    public EnumMessageModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnumValue getEnumValue() {
        return getCachedNullableEnum(3059181, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getMessage() {
        return DimensionHelper.toDisplayString(this);
    }
}
