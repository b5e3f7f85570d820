/*
 * Adapts a node to ValueSource22 by passing both the value string and its owner to ModelFields, so
 * the reading logic stays in that one shared helper.
 */
package app.model;

public final class ValueRef22 extends BaseNode implements ValueSource22, Child9View {
    public ValueRef22(RawNode nodeData) {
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

    public ValueRef22(RawNode nodeData, int i) {
        super(nodeData);
    }
}
