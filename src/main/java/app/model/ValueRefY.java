/*
 * Adapts a node to ValueSourceY by passing both the value string and its owner to ModelFields, so
 * the reading logic stays in that one helper.
 */
package app.model;

public final class ValueRefY extends BaseNode implements ValueSourceY, Child5View {
    public ValueRefY(RawNode nodeData) {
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

    public ValueRefY(RawNode nodeData, int i) {
        super(nodeData);
    }
}
