/*
 * Lists RootNode items with a nullable RootDataNode source, using the same field keys as
 * EventListNode but different element classes and type tags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RootListNode extends CacheHolder implements ItemsWithSource {
    public RootListNode(final int numRegions, final int[] regionIds) {
        super(numRegions, regionIds, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, RootNode.class, 987402756);
    }

    @Override
    public final FooterView3 getSource() {
        return (FooterView3) getCachedNullableTree(883555422, RootDataNode.class, -712158733);
    }
}
