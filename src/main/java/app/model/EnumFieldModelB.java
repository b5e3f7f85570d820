/*
 * Reads the same status field, key and default value as EnumFieldModelA, but through
 * EnumFieldBHolder.
 */
package app.model;

public final class EnumFieldModelB extends CacheHolder implements EnumFieldBHolder {
    public EnumFieldModelB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StatusEnum getStatus() {
        return getCachedNullableEnum(-273081723, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
