/*
 * Node wrapper that exposes one FetchStatusEnum field, read by getCachedNullableEnum with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as its second argument.
 */
package app.model;

public final class EnumFieldNodeImpl extends ContextNode implements EnumFieldNodeEnumValue {
    public EnumFieldNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FetchStatusEnum getEnumValue() {
        return getCachedNullableEnum(236811686, FetchStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
