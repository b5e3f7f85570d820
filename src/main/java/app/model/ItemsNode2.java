/*
 * Returns its items as a raw ImmutableList of MetaSourceNode entries built by
 * GraphicsUtils.lookupList under a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsNode2 extends CacheHolder implements ItemsNode2Model {
    public ItemsNode2(int collectionIndex, int[] rawData) {
        super(collectionIndex, rawData, 0);
    }

    @Override
    public ImmutableList getItems() {
        return GraphicsUtils.lookupList(this, MetaSourceNode.class, -1884624170);
    }
}
