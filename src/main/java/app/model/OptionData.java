/*
 * Model of the option data node that OptionTree reads through the tree reader, made from its type
 * tag and field ids.
 * Read as an OptionValue (by OptionTree): each getter reads the field its name gives (getValue
 * "value"; getValueType "value_type" (a member-less node)).
 */
package app.model;

public class OptionData extends ContextNode implements OptionValue {
    private static final int VALUE = "value".hashCode();
    private static final int VALUE_TYPE = "value_type".hashCode();

    public OptionData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }

    @Override
    public ValueType getValueType() {
        return getCachedNullableTree(VALUE_TYPE, PlainNodeModel.class, 0);
    }
}
