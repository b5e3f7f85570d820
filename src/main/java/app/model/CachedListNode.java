/*
 * Tree-node view exposing one record and two lists; each getter passes fixed constants and a node
 * class to ContextNode helpers that return the child views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CachedListNode extends ContextNode implements HasMediaItemsCachedRecord {
    public CachedListNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    /**
     * The record is requested as a ReferenceNode2 and then cast to CachedRecord, so that class
     * must implement CachedRecord.
     */
    @Override public final CachedRecord getCachedRecord() { return (CachedRecord) getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429); }
    @Override public final ImmutableList getSizes() { return getCachedTreeList(135410899, SizeHolder3.class, -196556633); }
    @Override public final ImmutableList getGestures() { return getCachedTreeList(-938283306, GestureTiming.class, 2085827469); }
}
