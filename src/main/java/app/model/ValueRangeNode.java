/*
 * Exposes one nullable ValueRangeRef child under the shared key that RangeNode25 and MinMaxNode
 * also use.
 */
package app.model;

public final class ValueRangeNode extends ContextNode implements ValueRangeNodeModel {
    public ValueRangeNode(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ValueRangeRefModel getValueRangeChild() {
        return (ValueRangeRefModel) getCachedNullableTree(-907689876, ValueRangeRef.class, 1987760208);
    }
}
