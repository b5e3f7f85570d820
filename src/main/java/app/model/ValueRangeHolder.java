/*
 * Top of the value-range chain: getValueRangeNode leads to ValueRangeNode, whose child holds the
 * start and end values.
 */
package app.model;

public final class ValueRangeHolder extends ContextNode implements ValueRangeHolderModel {
    public ValueRangeHolder(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ValueRangeNodeModel getValueRangeNode() {
        return (ValueRangeNodeModel) getCachedNullableTree(854815989, ValueRangeNode.class, -1308115559);
    }
}
