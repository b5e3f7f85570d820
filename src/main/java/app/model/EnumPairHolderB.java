/*
 * Performs the same two enum reads as EnumPairHolderA, with identical keys and sentinels, plus one
 * boolean read through getBooleanValue.
 */
package app.model;

public final class EnumPairHolderB extends CacheHolder implements EnumPairOwnerB {
    public EnumPairHolderB(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final EnumStateA getStatusEnum() {
        return getCachedNullableEnum(1666637449, EnumStateA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final EnumStateB getKindEnum() {
        return getCachedNullableEnum(-1729950629, EnumStateB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isActive() {
        // A plain boolean key read, the one field that EnumPairHolderA does not expose.
        return getBooleanValue(-1941960999);
    }
}
