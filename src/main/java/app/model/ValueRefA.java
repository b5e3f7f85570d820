/*
 * Adapts a node to ValueSourceA by passing both the value string and its owner to ModelFields, so
 * the reading logic stays in that one helper.
 */
package app.model;

public final class ValueRefA extends BaseNode implements ValueSourceA, Child17View {
    public ValueRefA(RawNode nodeData) {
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

    public ValueRefA(RawNode nodeData, int i) {
        super(nodeData);
    }
}
