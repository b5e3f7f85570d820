/*
 * Adapts a node to ValueSource0 by passing both the value string and its owner to ModelFields, so
 * the reading logic stays in that one helper.
 */
package app.model;

public final class ValueRef0 extends BaseNode implements ValueSource0, Child7View {
    public ValueRef0(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public ValueOwner getValueOwner() {
        return ModelFields.readValueOwner(this);
    }

    @Override 
    public String getValue() {
        return ModelFields.readValue(this);
    }

    public ValueRef0(RawNode nodeData, int i) {
        super(nodeData);
    }
}
