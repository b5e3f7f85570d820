/*
 * Holder node using the same child key as MeasureHolder4 but returning a MeasureNodeAlt, typed as
 * MeasureNodeAltBase.
 */
package app.model;

public final class MeasureHolderAlt extends ContextNode implements MeasureHolderAltBase {

    public MeasureHolderAlt(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public MeasureNodeAltBase getMeasureNode() { return (MeasureNodeAltBase) getCachedNullableTree(23313099, MeasureNodeAlt.class, 1978695409); } // in: MeasureNodeAlt
}
