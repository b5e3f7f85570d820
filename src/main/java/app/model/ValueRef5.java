/*
 * Adapts a node to ValueSource5; both getters hand this node to ModelFields, which reads the value
 * string and resolves its ValueOwner.
 */
package app.model;

public final class ValueRef5 extends BaseNode implements ValueSource5, Child12View {
    public ValueRef5(RawNode nodeData) {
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

    public ValueRef5(RawNode nodeData, int i) {
        super(nodeData);
    }
}
