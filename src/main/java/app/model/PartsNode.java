package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns a raw Guava ImmutableList of PartNode elements. FeedItem.getLogo builds this class as
 * its logo.
 */
public final class PartsNode extends ContextNode implements PartsNodeModel {
    public PartsNode(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final ImmutableList getParts() {
        return getCachedTreeList(1128467888, PartNode.class, 1451364591);
    }
}
