/*
 * Implements EnumInterface with one int and two enums. Each enum is cast to its type, and that
 * type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed along. FlagHolder6 builds this model for
 * getTreeH.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class EnumModel extends CacheHolder implements EnumInterfaceIntL {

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
        return (EnumTypeH) getCachedNullableEnum(-832126400,
                EnumTypeH.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public EnumTypeI getEnumF() {
        return (EnumTypeI) getCachedNullableEnum(-1486066117,
                EnumTypeI.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
