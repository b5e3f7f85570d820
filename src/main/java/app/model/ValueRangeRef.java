/*
 * Holds nullable start and end value children. It reads the same two keys as RangeRef2 and
 * MinMaxRef but builds them as StartValueNode and EndValueNode.
 */
package app.model;

public final class ValueRangeRef extends ContextNode implements ValueRangeRefModel {
    public ValueRangeRef(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final StartValueNodeModel getStartValueNode() {
        return (StartValueNodeModel) getCachedNullableTree(336560847, StartValueNode.class, -401407899);
    }

    @Override
    public final EndValueNodeModel getEndValueNode() {
        return (EndValueNodeModel) getCachedNullableTree(-365710121, EndValueNode.class, -1886330949);
    }
}
