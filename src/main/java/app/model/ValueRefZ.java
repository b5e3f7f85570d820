/*
 * Adapts a node to ValueSourceZ; both getters hand this node to ModelFields, which reads the value
 * string and resolves its ValueOwner.
 */
package app.model;

public final class ValueRefZ extends BaseNode implements ValueSourceZ, Child6View {
    public ValueRefZ(RawNode nodeData) {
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

    public ValueRefZ(RawNode nodeData, int i) {
        super(nodeData);
    }
}
