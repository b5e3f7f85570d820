/*
 * Adapts a node to ValueSource32; both getters hand this node to ModelFields, which reads the
 * value string and resolves its ValueOwner for it.
 */
package app.model;

public final class ValueRef32 extends BaseNode implements ValueSource32, Child10View {
    public ValueRef32(RawNode nodeData) {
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

    public ValueRef32(RawNode nodeData, int i) {
        super(nodeData);
    }
}
