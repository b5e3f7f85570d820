/*
 * Reads one enum by key, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the default.
 */
package app.model;

public final class EnumHolder13 extends CacheHolder implements EnumHolderSpecEnumKind {
    public EnumHolder13(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnumKind getEnumKind() {
        return getCachedNullableEnum(-386564401, EnumKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
