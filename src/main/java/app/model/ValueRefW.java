/*
 * Adapts a node to ValueSourceW by passing both the value string and its owner to ModelFields, so
 * the reading logic stays in that one helper.
 */
package app.model;

public final class ValueRefW extends BaseNode implements ValueSourceW, Child3View {
    public ValueRefW(RawNode nodeData) {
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

    public ValueRefW(RawNode nodeData, int i) {
        super(nodeData);
    }
}
