/*
 * Reads edges from key 96356950, as EdgeListNode10 does, but builds each as
 * MediaDetailsContainerModel under CoverRef3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeListNodeB extends CacheHolder implements CoverRef3EdgeList {
    public EdgeListNodeB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getEdgeList() {
        return getCachedTreeList(96356950, MediaDetailsContainerModel.class, -2083966468);
    }
}
