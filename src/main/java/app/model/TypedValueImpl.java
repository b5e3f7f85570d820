/*
 * Model of the typed value impl node that TypedNode8 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a TypedValue (by TypedNode8): each getter reads the field its name gives (getValue
 * "value"; hasValue "has_value"; getValueKind "value_kind").
 */
package app.model;

public class TypedValueImpl extends ContextNode implements TypedValue {
    private static final int VALUE = "value".hashCode();
    private static final int HAS_VALUE = "has_value".hashCode();
    private static final int VALUE_KIND = "value_kind".hashCode();

    public TypedValueImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getValue() {
        return getIntValue(VALUE);
    }

    @Override
    public boolean hasValue() {
        return getBooleanValue(HAS_VALUE);
    }

    @Override
    public ValueKind getValueKind() {
        return getCachedNullableEnum(VALUE_KIND, ValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
