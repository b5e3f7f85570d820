/*
 * Holds a start child and an end child, each nullable and fetched by its own key. ValueRangeRef
 * and MinMaxRef read these same two keys as different node classes.
 */
package app.model;

public final class RangeRef2 extends ContextNode implements RangeRefModel {
    public RangeRef2(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final StartNodeModel getStartNode() {
        return (StartNodeModel) getCachedNullableTree(336560847, PlainNodeModel.class, -1717194744);
    }

    @Override
    public final EndNodeModel getEndNode() {
        return (EndNodeModel) getCachedNullableTree(-365710121, LinkInfo12.class, 1250340125);
    }
}
