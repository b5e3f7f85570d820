/*
 * Mirror of MeasureList: it uses the same child key, but its single child is a MeasureHolderAlt.
 */
package app.model;

public final class MeasureListAlt extends ContextNode implements MeasureListAltBase {

    public MeasureListAlt(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public MeasureHolderAltBase getMeasureHolder() { return (MeasureHolderAltBase) getCachedNullableTree(-1927984518, MeasureHolderAlt.class, -857863604); } // in: MeasureHolderAlt
}
