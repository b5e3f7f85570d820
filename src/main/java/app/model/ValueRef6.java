/*
 * Adapts a node to ValueSource6 by passing both the value string and its owner to ModelFields, so
 * the reading logic stays in that one helper.
 */
package app.model;

public final class ValueRef6 extends BaseNode implements ValueSource6, Child13View {
    public ValueRef6(RawNode nodeData) {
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

    public ValueRef6(RawNode nodeData, int i) {
        super(nodeData);
    }
}
