/*
 * Reads a type enum and a code string by fixed keys; EnumStringFieldsB has an identical body
 * behind a different interface.
 */
package app.model;

public final class EnumStringFieldsA extends CacheHolder implements EnumStringIfaceA {
    public EnumStringFieldsA(int i, int[] iArr) {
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
