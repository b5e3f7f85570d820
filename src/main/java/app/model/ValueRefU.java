/*
 * Adapts a node to ValueSourceU by passing both the value string and its owner to ModelFields, so
 * the reading logic stays in that one helper.
 */
package app.model;

public final class ValueRefU extends BaseNode implements ValueSourceU, Child1View {
    public ValueRefU(RawNode nodeData) {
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

    public ValueRefU(RawNode nodeData, int i) {
        super(nodeData);
    }
}
