/*
 * Keys 1666637449, -1729950629 and -1941960999 match EnumBoolNodeA's, and EnumNodeA repeats the
 * first two, so keep all three classes aligned when a key changes.
 */
package app.model;

/**
 * Same getters as EnumBoolNodeA behind a different interface.
 */
public final class EnumBoolNodeB extends ContextNode implements EnumBoolSpecB, PairFirst {
    public EnumBoolNodeB(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final KindAEnum getKindA() {
        return getCachedNullableEnum(
                1666637449,
                KindAEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final KindBEnum getKindB() {
        return getCachedNullableEnum(
                -1729950629,
                KindBEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Only this class and EnumBoolNodeA read the boolean key.
     */
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1941960999);
    }
}
