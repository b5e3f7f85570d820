/*
 * Adapts a node to ValueSource1; both getters hand this node to ModelFields, which reads the value
 * string and resolves its ValueOwner.
 */
package app.model;

public final class ValueRef1 extends BaseNode implements ValueSource1, Child8View {
    public ValueRef1(RawNode nodeData) {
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

    public ValueRef1(RawNode nodeData, int i) {
        super(nodeData);
    }
}
