/*
 * Adapts a node to ValueSource8 by passing both the value string and its owner to ModelFields, so
 * the reading logic stays in that one helper.
 */
package app.model;

public final class ValueRef8 extends BaseNode implements ValueSource8, Child15View {
    public ValueRef8(RawNode nodeData) {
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

    public ValueRef8(RawNode nodeData, int i) {
        super(nodeData);
    }
}
