/*
 * Implements EnumInterface with one int and two enums. Each enum is cast to its type, and that
 * type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed along. FlagHolder6 builds this model for
 * getTreeH.
 * Read as an EnumInterface (by FlagHolder6): each getter reads the field its name gives (getEnumA
 * "enum_a"; getEnumCode "enum_code"; getEnumB "enum_b").
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class EnumModel extends CacheHolder implements EnumInterfaceIntL, EnumInterface {
    private static final int ENUM_A = "enum_a".hashCode();
    private static final int ENUM_CODE = "enum_code".hashCode();
    private static final int ENUM_B = "enum_b".hashCode();

    public EnumModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public int getIntL() {
        return getIntValue(1626148865);
    }

    @Override
    public EnumTypeH getEnumE() {
        // The two enum getters differ only in key and type; each cast must match the constant it
        // passes.
        return getCachedNullableEnum(-832126400,
                EnumTypeH.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public EnumTypeI getEnumF() {
        return getCachedNullableEnum(-1486066117,
                EnumTypeI.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public EnumTypeH getEnumA() {
        return getCachedNullableEnum(ENUM_A, EnumTypeH.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getEnumCode() {
        return getIntValue(ENUM_CODE);
    }

    @Override
    public EnumTypeI getEnumB() {
        return getCachedNullableEnum(ENUM_B, EnumTypeI.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
