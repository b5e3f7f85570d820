/*
 * Exposes one nullable RangeRef2 child under a key that ValueRangeNode and MinMaxNode also use.
 */
package app.model;

public final class RangeNode25 extends ContextNode implements RangeNodeModel {
    public RangeNode25(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final RangeRefModel getRangeChild() {
        return (RangeRefModel) getCachedNullableTree(-907689876, RangeRef2.class, 1832014674);
    }
}
