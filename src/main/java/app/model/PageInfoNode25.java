/*
 * Holds page items as an immutable list of ColorHolder10 trees and page info as a ThumbnailNode37
 * tree, the two read under separate keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageInfoNode25 extends ContextNode implements PageInfoHolder15 {
    public PageInfoNode25(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getPageItems() {
        return getCachedTreeList(104993457, ColorHolder10.class, 1278508730);
    }

    @Override
    public final ThumbnailHolder33 getPageInfo() {
        return (ThumbnailHolder33) getCachedNullableTree(883555422, ThumbnailNode37.class, 183784999);
    }
}
