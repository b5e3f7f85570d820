/*
 * Sits at the top of a chain of row-data views, with a primary node built as NestedRefNodeData and
 * a list of StatusNodeData elements, both read from the same int[] buffer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListHolderData extends CacheHolder implements NodeListHolderSpecPrimaryNode {
    public NodeListHolderData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public HasBackgroundNestedRef getPrimaryNode() {
        return (HasBackgroundNestedRef) getCachedNullableTree(-1332194002, NestedRefNodeData.class, 443178984);
    }

    @Override
    public ImmutableList getNodeList() {
        return getCachedTreeList(529810979, StatusNodeData.class, -482682104);
    }
}
