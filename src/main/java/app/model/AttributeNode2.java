/*
 * Attribute record with a name, a value, a CategoryTypeEnum type and a visibility flag. The type
 * read passes CategoryTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the accessor's second argument.
 * isVisible returns a primitive boolean from getBooleanValue.
 */
package app.model;

public final class AttributeNode2 extends ContextNode implements CategoryInterfaceAttributeName {
    public AttributeNode2(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final String getAttributeName() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final CategoryTypeEnum getAttributeType() {
        return getCachedNullableEnum(3373707, CategoryTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getAttributeValue() {
        return getCachedNullableString(1984062258);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(456541712);
    }
}
