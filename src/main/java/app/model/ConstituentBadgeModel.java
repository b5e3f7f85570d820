/*
 * Reads the badge type as an enum by key, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
 */
package app.model;

public final class ConstituentBadgeModel extends CacheHolder implements ConstituentBadge {
    public ConstituentBadgeModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ConstituentBadgeType getConstituentBadgeType() {
        return getCachedNullableEnum(3059181, ConstituentBadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getMessage() {
        // The message is built by DimensionHelper from the whole model rather than read from one
        // keyed field.
        return DimensionHelper.toDisplayString(this);
    }
}
