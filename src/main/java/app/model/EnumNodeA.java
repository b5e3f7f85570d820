/*
 * Reads the same two enum keys as EnumBoolNodeA and EnumBoolNodeB but leaves out the boolean, so
 * EnumNodeSpecA callers cannot reach that field through this class.
 */
package app.model;

/**
 * Two enum getters, no boolean getter.
 */
public final class EnumNodeA extends ContextNode implements EnumNodeSpecA {
    public EnumNodeA(int root, int[] spec) {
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
}
