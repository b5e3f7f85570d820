/*
 * Reads two enums and a boolean under fixed keys; EnumBoolNodeB and EnumNodeA use the same enum
 * keys, so a key change must be made in all three classes.
 */
package app.model;

/**
 * Two enum getters plus a primitive-boolean getter.
 */
public final class EnumBoolNodeA extends ContextNode implements EnumBoolSpecA {
    public EnumBoolNodeA(int root, int[] spec) {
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
     * Returns a primitive boolean, while both enum getters return cast objects.
     */
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1941960999);
    }
}
