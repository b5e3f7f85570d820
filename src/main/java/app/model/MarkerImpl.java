/*
 * Model of the marker impl node that MarkerHolder4 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a MarkerValue (by MarkerHolder4): each getter reads the field its name gives (getValue
 * "value"; getValueType "value_type" (a member-less node)).
 */
package app.model;

public class MarkerImpl extends ContextNode implements MarkerValue {
    private static final int VALUE = "value".hashCode();
    private static final int VALUE_TYPE = "value_type".hashCode();

    public MarkerImpl(int typeTag, int[] fieldIds) {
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
