/*
 * Adapts a node to ValueSourceC by passing both the value string and its owner to ModelFields, so
 * the reading logic stays in that one helper.
 */
package app.model;

public final class ValueRefC extends BaseNode implements ValueSourceC, Child19View {
    public ValueRefC(RawNode nodeData) {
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

    public ValueRefC(RawNode nodeData, int i) {
        super(nodeData);
    }
}
