/*
 * Adapts a node to ValueSourceV; both getters hand this node to ModelFields, which reads the value
 * string and resolves its ValueOwner.
 */
package app.model;

public final class ValueRefV extends BaseNode implements ValueSourceV, Child2View {
    public ValueRefV(RawNode nodeData) {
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

    public ValueRefV(RawNode nodeData, int i) {
        super(nodeData);
    }
}
