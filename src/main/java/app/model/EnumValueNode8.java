/*
 * Reads one value as a nullable EnumValueKind, passing
 * EnumValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with its integer constant.
 */
package app.model;

public final class EnumValueNode8 extends CacheHolder implements EnumValueHolderApi {
    public EnumValueNode8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnumValueKind getEnumValue() {
        return getCachedNullableEnum(1143263148, EnumValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
