/*
 * Performs the same two reads as EnumStringFieldsA, with keys 99228 and 3560141, but exposes them
 * through EnumStringIfaceB instead.
 */
package app.model;

public final class EnumStringFieldsB extends CacheHolder implements EnumStringIfaceB {
    public EnumStringFieldsB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnumTypeC3 getTypeEnum() {
        return getCachedNullableEnum(99228, EnumTypeC3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCode() {
        return getCachedNullableString(3560141);
    }
}
