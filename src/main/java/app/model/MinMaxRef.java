/*
 * Holds nullable min and max children. The two keys are the ones RangeRef2 reads for start and
 * end; only the node classes differ.
 */
package app.model;

public final class MinMaxRef extends ContextNode implements MinMaxRefModel {
    public MinMaxRef(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final MinNodeModel getMinNode() {
        return (MinNodeModel) getCachedNullableTree(336560847, MinNode.class, -1846110633);
    }

    @Override
    public final MaxNodeModel getMaxNode() {
        return (MaxNodeModel) getCachedNullableTree(-365710121, MaxNode.class, -396447119);
    }
}
