/*
 * Adapts a node to ValueSourceX; both getters hand this node to ModelFields, which reads the value
 * string and resolves its ValueOwner.
 */
package app.model;

public final class ValueRefX extends BaseNode implements ValueSourceX, Child4View {
    public ValueRefX(RawNode nodeData) {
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

    public ValueRefX(RawNode nodeData, int i) {
        super(nodeData);
    }
}
