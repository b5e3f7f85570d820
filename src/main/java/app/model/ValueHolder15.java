/*
 * Wraps a node as an OptionalBoolean whose value entry is an optional child, so when that child is
 * missing getValueEntry returns null instead of a VisibilityFlag3.
 */
package app.model;

public final class ValueHolder15 extends BaseNode implements OptionalBooleanValueEntry {
    public ValueHolder15(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public BooleanValue getValueEntry() {
        RawNode valueNodeData = this.nodeStore.getNodeOrNull(-202415321);
        return valueNodeData == null ? null : new VisibilityFlag3(valueNodeData, 0);
    }

    public ValueHolder15(RawNode nodeData, int i) {
        super(nodeData);
    }
}
