/*
 * Top of the alternate measure chain, MeasureListAlt to MeasureHolderAlt to MeasureNodeAlt,
 * reached by successive getCachedNullableTree lookups.
 */
package app.model;

public final class MeasureContainer extends ContextNode implements MeasureContainerBase {

    public MeasureContainer(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public MeasureListAltBase getMeasureList() { return (MeasureListAltBase) getCachedNullableTree(951762464, MeasureListAlt.class, -843045873); } // in: MeasureListAlt
}
