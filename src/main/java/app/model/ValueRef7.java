/*
 * Adapts a node to ValueSource7; both getters hand this node to ModelFields, which reads the value
 * string and resolves its ValueOwner.
 */
package app.model;

public final class ValueRef7 extends BaseNode implements ValueSource7, Child14View {
    public ValueRef7(RawNode nodeData) {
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

    public ValueRef7(RawNode nodeData, int i) {
        super(nodeData);
    }
}
