/*
 * Top of the measure chain, MeasureListHolder2 to MeasureList to MeasureHolder4 to MeasureNode3,
 * where every step is a getCachedNullableTree lookup.
 */
package app.model;

public final class MeasureListHolder2 extends ContextNode implements MeasureListHolderBase {

    public MeasureListHolder2(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public MeasureListBase getMeasureList() { return (MeasureListBase) getCachedNullableTree(1190343242, MeasureList.class, 1209018932); } // in: MeasureList
}
