/*
 * Reads one status enum by key; EnumFieldModelB reads the same key and enum type.
 */
package app.model;

public final class EnumFieldModelA extends CacheHolder implements EnumFieldAHolder {
    public EnumFieldModelA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StatusEnum getStatus() {
        return getCachedNullableEnum(-273081723, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
