/*
 * Model of the typed value model node that TypedRefModel reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a TypedValue (by TypedRefModel): each getter reads the field its name gives
 * (getValueKind "value_kind"; hasValue "has_value"; getValue "value").
 */
package app.model;

public class TypedValueModel extends ContextNode implements TypedValue {
    private static final int VALUE_KIND = "value_kind".hashCode();
    private static final int HAS_VALUE = "has_value".hashCode();
    private static final int VALUE = "value".hashCode();

    public TypedValueModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ValueKind getValueKind() {
        return ResponseTree.of(this).getEnum(VALUE_KIND, ValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean hasValue() {
        return getBooleanValue(HAS_VALUE);
    }

    @Override
    public int getValue() {
        return getIntValue(VALUE);
    }
}
