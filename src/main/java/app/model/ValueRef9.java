/*
 * Adapts a node to ValueSource9; both getters hand this node to ModelFields, which reads the value
 * string and resolves its ValueOwner.
 */
package app.model;

public final class ValueRef9 extends BaseNode implements ValueSource9, Child16View {
    public ValueRef9(RawNode nodeData) {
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

    public ValueRef9(RawNode nodeData, int i) {
        super(nodeData);
    }
}
