/*
 * Reads two enum values from one buffer location, each through the nullable enum lookup with its
 * own key and sentinel constant.
 */
package app.model;

/**
 * Two independent enum scalars on one container with distinct enum type names.
 */
public final class EnumPairHolderA extends CacheHolder implements EnumPairOwnerA {
    public EnumPairHolderA(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final EnumStateA getStatusEnum() {
        return getCachedNullableEnum(1666637449, EnumStateA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final EnumStateB getKindEnum() {
        // Uses the same key as EnumPairHolderB.getKindEnum, so the two stay in step.
        return getCachedNullableEnum(-1729950629, EnumStateB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
