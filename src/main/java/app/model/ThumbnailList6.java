/*
 * Returns the thumbnail items, requested with MerchantNode.class, as a raw ImmutableList;
 * ThumbnailWrapper14 and ThumbnailHolder31 sit above it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThumbnailList6 extends ContextNode implements ThumbnailListModel2 {
    public ThumbnailList6(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(826477778, MerchantNode.class, -1857350079);
    }

}
