/*
 * Adapts a node to ValueSourceD; both getters hand this node to ModelFields, which reads the value
 * string and resolves its ValueOwner.
 */
package app.model;

public final class ValueRefD extends BaseNode implements ValueSourceD, Child20View {
    public ValueRefD(RawNode nodeData) {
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

    public ValueRefD(RawNode nodeData, int i) {
        super(nodeData);
    }
}
