/*
 * A page of EventNode items plus a nullable EventPageNode; its two field keys are the same ones
 * RootListNode uses for its items and source.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EventListNode extends CacheHolder implements PageConnectorContractTreeNodes {
    public EventListNode(final int nodeCount, final int[] edgeList) {
        super(nodeCount, edgeList, 0);
    }

    @Override
    public final ImmutableList getTreeNodes() {
        return getCachedTreeList(104993457, EventNode.class, 154544251);
    }

    @Override
    public final CursorContractBCaptionData getPostAuthor() {
        return (CursorContractBCaptionData) getCachedNullableTree(883555422, EventPageNode.class, 174614619);
    }
}
