/*
 * Node holding one MeasureHolder4 child, not a collection, fetched through getCachedNullableTree.
 */
package app.model;

public final class MeasureList extends ContextNode implements MeasureListBase {

    public MeasureList(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public MeasureHolderBase getMeasureHolder() { return (MeasureHolderBase) getCachedNullableTree(-1927984518, MeasureHolder4.class, -1269302577); } // in: MeasureHolder4
}
