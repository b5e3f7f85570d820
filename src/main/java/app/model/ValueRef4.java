/*
 * Adapts a node to ValueSource4 by passing both the value string and its owner to ModelFields, so
 * the reading logic stays in that one helper.
 */
package app.model;

public final class ValueRef4 extends BaseNode implements ValueSource4, Child11View {
    public ValueRef4(RawNode nodeData) {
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

    public ValueRef4(RawNode nodeData, int i) {
        super(nodeData);
    }
}
