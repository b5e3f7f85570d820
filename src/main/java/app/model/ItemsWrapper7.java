/*
 * Exposes the node list stored under one key as the badges of a BadgeList, and it returns the
 * store's ImmutableList without wrapping its elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsWrapper7 extends BaseNode implements BadgeListBadges {
    public ItemsWrapper7(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public ImmutableList getBadges() {
        return this.nodeStore.getNodeList(-1881675347);
    }

    public ItemsWrapper7(RawNode nodeData, int i) {
        super(nodeData);
    }
}
