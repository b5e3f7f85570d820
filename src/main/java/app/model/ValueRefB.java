/*
 * Adapts a node to ValueSourceB; both getters hand this node to ModelFields, which reads the value
 * string and resolves its ValueOwner.
 */
package app.model;

public final class ValueRefB extends BaseNode implements ValueSourceB, Child18View {
    public ValueRefB(RawNode nodeData) {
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

    public ValueRefB(RawNode nodeData, int i) {
        super(nodeData);
    }
}
